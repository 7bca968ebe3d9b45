#!/bin/bash
# ./run.sh test   build and run the tests
# ./run.sh start  build and start the program on port 8080
# Both start MariaDB and Redis when they are down, and the stand-ins of stubs/ when they are not up.
set -e
cd "$(dirname "$0")"

up() { (echo > "/dev/tcp/127.0.0.1/$1") 2>/dev/null; }
wait_up() { for _ in $(seq 1 60); do up "$1" && return 0; sleep 1; done; echo "port $1 did not come up" >&2; return 1; }

if ! up 3306; then start-stop-daemon --start --oknodo --background --exec /usr/sbin/mariadbd; wait_up 3306; fi
if ! up 6379; then
  mkdir -p /var/lib/redis /var/log/redis
  redis-server --daemonize yes --bind 127.0.0.1 -::1 --port 6379 --save "" --appendonly no --dir /var/lib/redis --logfile /var/log/redis/ci.log
  wait_up 6379
fi
if ! up 18083; then
  mkdir -p target
  java -Djava.awt.headless=true stubs/Stubs.java > target/stubs.log 2>&1 &
  stubs=$!
  trap 'kill $stubs 2>/dev/null' EXIT
  wait_up 18083
fi

case "$1" in
  test) mvn -B test ;;
  start) mvn -B -q -DskipTests package && java -jar 002_web/target/weltatro-web.jar ;;
  *) echo "usage: ./run.sh test|start" >&2; exit 2 ;;
esac
