-- 程序启动时执行，已存在的表保留

-- 用户信息
create table if not exists app_user (
  uid          varchar(64)  not null comment '用户id',
  eid          varchar(64)  comment '用户编号',
  nick_name    varchar(64)  comment '昵称',
  pinyin       varchar(255) comment '昵称拼音',
  initial      varchar(64)  comment '昵称首字母',
  avatar       varchar(255) comment '头像',
  gender       int          comment '性别 0=女,1=男',
  grade        varchar(32)  comment '年级',
  phone        varchar(32)  comment '手机号',
  channel      varchar(64)  comment '渠道',
  wx_open_id   varchar(64)  comment '微信openid',
  wx_union_id  varchar(64)  comment '微信unionid',
  create_time  datetime,
  update_time  datetime,
  primary key (uid),
  key idx_wx_open_id (wx_open_id)
) engine=innodb default charset=utf8mb4 comment='用户信息';

-- 用户登陆设备信息
create table if not exists app_user_devices (
  id           bigint       not null auto_increment,
  uid          varchar(64)  comment '用户id',
  code         varchar(128) comment '设备码',
  platform     varchar(32)  comment '平台',
  create_time  datetime,
  primary key (id),
  key idx_code (code)
) engine=innodb default charset=utf8mb4 comment='用户登陆设备信息';
