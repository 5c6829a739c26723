CREATE TABLE IF NOT EXISTS biz_data_dict (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    dict_type VARCHAR(255),
    dict_code VARCHAR(255),
    dict_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS black_list2 (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    company_code VARCHAR(255),
    company_name VARCHAR(255),
    tax_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS cargo_name_index (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    cargo_name VARCHAR(255),
    goods_tax_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS cron_job (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    job_name VARCHAR(255),
    cron_expression VARCHAR(255),
    status VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS goods_tax_no (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    goods_no VARCHAR(255),
    goods_name VARCHAR(255),
    goods_tax_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS invoicing_credit_lines (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    seller_no VARCHAR(255),
    seller_name VARCHAR(255),
    credit_lines DECIMAL(18, 2)
);

CREATE TABLE IF NOT EXISTS jv_code (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    jv_code VARCHAR(255),
    company_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS order_no_index (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_no VARCHAR(255),
    invoice_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pur_biz_type (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    biz_type_code VARCHAR(255),
    biz_type_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS red_inv_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    red_notification_no VARCHAR(255),
    seller_tax_no VARCHAR(255),
    amount DECIMAL(18, 2)
);

CREATE TABLE IF NOT EXISTS red_inv_info_detail (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    red_inv_info_id BIGINT,
    goods_name VARCHAR(255),
    amount DECIMAL(18, 2)
);

CREATE TABLE IF NOT EXISTS sel_biz_type (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    biz_type_code VARCHAR(255),
    biz_type_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_xf_invoicing_credit_lines (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    seller_no VARCHAR(255),
    seller_name VARCHAR(255),
    credit_lines DECIMAL(18, 2)
);
