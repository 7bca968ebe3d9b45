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

-- 粉丝与关注用户表，uid被fan_id关注
create table if not exists app_user_fans (
  id           bigint       not null auto_increment,
  uid          varchar(64)  comment '被关注的用户id',
  fan_id       varchar(64)  comment '粉丝的用户id',
  create_time  datetime,
  primary key (id),
  key idx_uid (uid),
  key idx_fan_id (fan_id)
) engine=innodb default charset=utf8mb4 comment='粉丝与关注用户表';

-- 导航条配置
create table if not exists app_navigation_bar (
  id           bigint       not null auto_increment,
  title        varchar(64)  comment '标题',
  type         char(1)      comment '类型 1=模块,2=系列专题',
  sort         int          default 0 comment '排序',
  status       char(1)      default '0' comment '状态 0=开启,1=关闭',
  primary key (id)
) engine=innodb default charset=utf8mb4 comment='导航条配置';

-- 导航条分块配置
create table if not exists app_bar_block (
  id           bigint       not null auto_increment,
  type         varchar(32)  comment '分块类型',
  sort         int          default 0 comment '排序',
  status       char(1)      default '0' comment '状态 0=开启,1=关闭',
  primary key (id)
) engine=innodb default charset=utf8mb4 comment='导航条分块配置';

-- 导航条分块系列
create table if not exists app_bar_series (
  id           bigint       not null auto_increment,
  bar_id       bigint       comment '导航条id',
  title        varchar(64)  comment '标题',
  status       char(1)      default '0' comment '状态 0=开启,1=关闭',
  del          char(1)      default '0' comment '删除状态 0=正常,1=删除',
  primary key (id)
) engine=innodb default charset=utf8mb4 comment='导航条分块系列';

-- 系列课程
create table if not exists app_series_course (
  id             bigint     not null auto_increment,
  bar_series_id  bigint     comment '系列id',
  course_id      bigint     comment '课程id',
  status         char(1)    default '0' comment '状态 0=开启,1=关闭',
  del            char(1)    default '0' comment '删除状态 0=正常,1=删除',
  primary key (id)
) engine=innodb default charset=utf8mb4 comment='系列课程';

-- 课程信息
create table if not exists course (
  id           bigint       not null auto_increment,
  title        varchar(128) comment '课程名称',
  primary key (id)
) engine=innodb default charset=utf8mb4 comment='课程信息';

-- 课程课件表
create table if not exists course_ware (
  id           bigint       not null auto_increment,
  course_id    bigint       comment '课程id',
  title        varchar(128) comment '课件名称',
  url          varchar(255) comment '课件地址',
  primary key (id)
) engine=innodb default charset=utf8mb4 comment='课程课件表';

-- 应用分块与banner关系
create table if not exists app_block_banner (
  app_block_banner_id  bigint  not null auto_increment,
  block_id     bigint       comment '分块id',
  position     char(1)      comment '位置 1=左侧,2=顶部',
  img_url      varchar(255) comment '图片地址',
  link_url     varchar(255) comment '跳转地址',
  primary key (app_block_banner_id)
) engine=innodb default charset=utf8mb4 comment='应用分块与banner关系';

-- 应用基本信息
create table if not exists app_application_info (
  application_id  bigint    not null auto_increment,
  block_id     bigint       comment '分块id',
  name         varchar(64)  comment '应用名称',
  icon         varchar(255) comment '图标',
  url          varchar(255) comment '应用地址',
  primary key (application_id)
) engine=innodb default charset=utf8mb4 comment='应用基本信息';

-- 产品信息表
create table if not exists app_product (
  id           varchar(64)  not null,
  name         varchar(64)  comment '产品名称',
  price        decimal(10,2) comment '价格',
  channel      varchar(64)  comment '渠道',
  status       int          comment '状态 1=上架',
  primary key (id)
) engine=innodb default charset=utf8mb4 comment='产品信息表';

-- 课程留言
create table if not exists course_message (
  id           bigint       not null auto_increment,
  course_id    bigint       comment '课程id',
  uid          varchar(64)  comment '用户id',
  content      varchar(1000) comment '留言内容',
  create_time  datetime,
  primary key (id),
  key idx_course_id (course_id)
) engine=innodb default charset=utf8mb4 comment='课程留言';

-- 留言点赞
create table if not exists course_message_good (
  id                 bigint      not null auto_increment,
  course_message_id  bigint      comment '留言id',
  uid                varchar(64) comment '用户id',
  create_time        datetime,
  primary key (id),
  key idx_course_message_id (course_message_id)
) engine=innodb default charset=utf8mb4 comment='留言点赞';

-- 课程评分
create table if not exists course_score (
  id           bigint       not null auto_increment,
  course_id    bigint       comment '课程id',
  uid          varchar(64)  comment '用户id',
  score        int          comment '评分',
  create_time  datetime,
  primary key (id)
) engine=innodb default charset=utf8mb4 comment='课程评分';

-- 投诉建议表
create table if not exists app_complaint (
  id           varchar(64)  not null,
  uid          varchar(64)  comment '用户id',
  content      varchar(1000) comment '投诉内容',
  create_time  datetime,
  primary key (id)
) engine=innodb default charset=utf8mb4 comment='投诉建议表';

-- 用户记录
create table if not exists public_use_log (
  id           bigint       not null auto_increment,
  uid          varchar(64)  comment '用户id',
  type         int          comment '类型 0=图书馆课件播放,1=知识竞赛,2=AI互动库,3=打开应用',
  course_id    bigint       comment '课程id',
  target_id    bigint       comment '目标id',
  target_title varchar(255) comment '冗余标题',
  del          char(1)      default '0' comment '删除状态 0=正常,1=删除',
  create_time  datetime,
  remark       varchar(500) comment '备注',
  primary key (id),
  key idx_uid (uid)
) engine=innodb default charset=utf8mb4 comment='用户记录';
