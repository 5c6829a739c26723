#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when it is missing, starts it when it is not running, and
# creates the database and user that walmart-report/src/main/resources/application.yml names.
# Safe to run twice. DB_USER and DB_PASSWORD override the user, as they do for the service.
set -euo pipefail
DB_USER=${DB_USER:-walmart}
DB_PASSWORD=${DB_PASSWORD:-walmart}

if ! dpkg -s mariadb-server >/dev/null 2>&1; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
if ! mariadb-admin ping --silent >/dev/null 2>&1; then
    service mariadb start
fi
mariadb <<SQL
CREATE DATABASE IF NOT EXISTS walmart_report DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS '${DB_USER}'@'localhost' IDENTIFIED BY '${DB_PASSWORD}';
GRANT ALL PRIVILEGES ON walmart_report.* TO '${DB_USER}'@'localhost';
SQL
