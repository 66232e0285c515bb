create table user (id bigint primary key, sex int);
