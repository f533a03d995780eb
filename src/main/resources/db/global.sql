-- The schema global: the tables and columns that IDFactory, JSCommand and Applications read.
CREATE DATABASE IF NOT EXISTS global;
USE global;

CREATE TABLE gbltablemetadata (tmdid BIGINT PRIMARY KEY, tmdname VARCHAR(64) NOT NULL,
  tmdentitytype INT, tmdorgid BIGINT);
CREATE TABLE gblsequences (seqtblid BIGINT PRIMARY KEY, seqsequence INT NOT NULL, seqincrement INT NOT NULL);
CREATE TABLE gbljsregistry (jsrorgid BIGINT, jsrappid BIGINT, jsrentitytype INT, jsraction VARCHAR(64),
  jsractionvalue VARCHAR(255));
CREATE TABLE gbltemplateregistry (tmrorgid BIGINT, tmrscrid BIGINT, tmrpath VARCHAR(255));
CREATE TABLE gblscreens (scrid BIGINT PRIMARY KEY, scrtype VARCHAR(64));
CREATE TABLE gblscreentables (sctscrid BIGINT, scttblid BIGINT);
CREATE TABLE gbldbregistry (dbrorgid BIGINT, dbrappid BIGINT, dbrlogicalname VARCHAR(64), dbrurl VARCHAR(255),
  dbruser VARCHAR(64), dbrpassword VARCHAR(64));

CREATE TABLE workflow_master (wf_id INT PRIMARY KEY, version_id DECIMAL(4,1), orgid INT, dcnid INT,
  createdby INT, createdat DATE, lastupdatedby INT, lastupdatedat DATE, rowstate INT);
CREATE TABLE wf_clause (clause_id INT PRIMARY KEY, orgid INT, dcnid INT, createdby INT, createdat DATE,
  lastupdatedby INT, lastupdatedat DATE, rowstate INT);
CREATE TABLE wf_level (level_id INT PRIMARY KEY, version_id DECIMAL(4,1));
CREATE TABLE wf_status (status_id INT PRIMARY KEY, version_id DECIMAL(4,1), orgid INT, dcnid INT,
  createdby INT, createdat DATE, lastupdatedby INT, lastupdatedat DATE, rowstate INT);
CREATE TABLE wf_history (wf_history_id INT PRIMARY KEY, version_id DECIMAL(4,1));
CREATE TABLE workflow_history (history_id INT PRIMARY KEY);
CREATE TABLE logger (transaction_id INT PRIMARY KEY);
CREATE TABLE alerts (alerts_id INT PRIMARY KEY);
CREATE SEQUENCE COMBOFILL_SEQ START WITH 1 INCREMENT BY 1;

-- The tables whose ids come from gblsequences: the first id, then max plus the increment.
INSERT INTO gbltablemetadata (tmdid, tmdname, tmdentitytype, tmdorgid) VALUES
  (1, 'workflow_master', 1, 1), (2, 'wf_clause', 2, 1), (3, 'wf_level', 3, 1), (4, 'wf_status', 4, 1);
INSERT INTO gblsequences (seqtblid, seqsequence, seqincrement) VALUES
  (1, 1000, 1), (2, 1000, 1), (3, 1000, 1), (4, 1000, 1);
