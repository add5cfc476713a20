create table test_bo (id bigint primary key, name varchar(255));
create table oqsengine_sdk_om_audit_log (id bigint primary key, content varchar(255));
