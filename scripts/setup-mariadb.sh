#!/usr/bin/env bash
# Sets up the MariaDB that the library, its tests and its example use: when nothing answers on
# localhost:3306 it installs Debian's mariadb-server if missing and starts it, then loads the
# schema and creates the application user. Safe to run again. Run as root.
set -euo pipefail
cd "$(dirname "$0")/.."
export PATH="$PATH:/usr/sbin:/sbin"

answers() { (exec 3<>/dev/tcp/localhost/3306) 2>/dev/null; }

if ! answers; then
    if ! dpkg -s mariadb-server >/dev/null 2>&1; then
        apt-get update -q
        DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
    fi
    service mariadb start || (mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld && mysqld_safe >/dev/null 2>&1 &)
    for _ in $(seq 60); do answers && break; sleep 1; done
    answers || { echo "MariaDB did not start" >&2; exit 1; }
fi

mariadb -uroot < src/main/resources/schema.sql
mariadb -uroot <<'SQL'
CREATE USER IF NOT EXISTS 'calvitra'@'localhost' IDENTIFIED BY 'calvitra';
GRANT ALL PRIVILEGES ON wwwpais_sistema.* TO 'calvitra'@'localhost';
SQL
echo "MariaDB ready: database wwwpais_sistema, user calvitra"
