-- Schema of the wwwpais_sistema catalog, one table per entity of br.com.calvitra.entities plus
-- the join table of Discipulos.formacaoeclesiasticases. Loading it again changes nothing.
CREATE DATABASE IF NOT EXISTS wwwpais_sistema;
USE wwwpais_sistema;

CREATE TABLE IF NOT EXISTS bairro (
  BAI_NU_SEQUENCIAL INT NOT NULL PRIMARY KEY
);
CREATE TABLE IF NOT EXISTS bancos (
  CodBanco INT NOT NULL AUTO_INCREMENT PRIMARY KEY
);
CREATE TABLE IF NOT EXISTS bases (
  basCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  LOG_NUM_SEQUENCIAL INT,
  idzona INT,
  tpbCod INT
);
CREATE TABLE IF NOT EXISTS celulas (
  celCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  LOG_NUM_SEQUENCIAL INT,
  idzona INT
);
CREATE TABLE IF NOT EXISTS dadosencontros (
  iddadosencontros INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  EncCod INT
);
CREATE TABLE IF NOT EXISTS discipulos (
  disCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  igrcod INT,
  LOG_NUM_SEQUENCIAL INT
);
CREATE TABLE IF NOT EXISTS discipulos_has_formacaoeclesiasticas (
  discipulos_disCod INT NOT NULL,
  formacaoeclesiasticas_forEcCod INT NOT NULL,
  PRIMARY KEY (discipulos_disCod, formacaoeclesiasticas_forEcCod)
);
CREATE TABLE IF NOT EXISTS encontros (
  EncCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  EncDescricao VARCHAR(255) NOT NULL
);
CREATE TABLE IF NOT EXISTS escolalideres (
  elCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  elMestre INT NOT NULL,
  elPastor INT,
  elCoordenadorPastor INT NOT NULL,
  elMestrePastor INT NOT NULL,
  elCoordenador INT NOT NULL,
  elDiscipulador INT,
  elPastorRequerimento INT NOT NULL,
  elEndereco INT NOT NULL,
  elDataRequerimento DATE,
  elTipoLocal VARCHAR(120),
  elNomeCedeu VARCHAR(120),
  elFoneResidencial VARCHAR(14),
  elFoneCelular VARCHAR(14),
  elPontoReferencia VARCHAR(150),
  elRede VARCHAR(120),
  elRedeDia VARCHAR(45),
  elRedeHorarioInicio TIME,
  elRedeHorarioFim TIME,
  elMestreRede VARCHAR(120),
  elCoordenadorRede VARCHAR(120),
  ativa CHAR(1)
);
CREATE TABLE IF NOT EXISTS escolaliderescronograma (
  cronoCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  elCod INT
);
CREATE TABLE IF NOT EXISTS escolaliderescronogramaaulas (
  cronoAulaCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  aula2 INT NOT NULL,
  aula1 INT NOT NULL,
  cronoCod INT NOT NULL,
  dataAula DATE,
  cancelada CHAR(1),
  motivo TEXT,
  dataAulaTrasnferida DATE
);
CREATE TABLE IF NOT EXISTS escolalideresdiscipulos (
  elDisCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  discipuloCod INT NOT NULL,
  escolaCod INT NOT NULL
);
CREATE TABLE IF NOT EXISTS escolalideresfechamentomodulo (
  fechaModCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  elCod INT NOT NULL,
  modCod INT NOT NULL,
  aulasPrevistas INT,
  aulasDadas INT,
  dataEncerradas DATE
);
CREATE TABLE IF NOT EXISTS escolalideresfinanceiro (
  elFinanCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  elTipoMovCod INT NOT NULL,
  elCod INT NOT NULL,
  elFinanValor DECIMAL(10,2),
  elFinanData DATE
);
-- No primary key: reqCod, part of the entity's id, may be null.
CREATE TABLE IF NOT EXISTS escolalideresfinanceiroalunos (
  elFinanCod INT NOT NULL,
  reqCod INT,
  disCod INT NOT NULL
);
CREATE TABLE IF NOT EXISTS escolalideresfrequencia (
  elFreqCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  cronoAulaCod INT NOT NULL,
  discipuloCod INT NOT NULL,
  presenca CHAR(1) NOT NULL
);
CREATE TABLE IF NOT EXISTS escolalideresindicador (
  elIndicCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  elIndicNome VARCHAR(80)
);
CREATE TABLE IF NOT EXISTS escolalidereslivro (
  livroCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  livroNome VARCHAR(80)
);
CREATE TABLE IF NOT EXISTS escolalideresmaterias (
  matCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  livroCod INT NOT NULL,
  moduloCod INT NOT NULL,
  matNome VARCHAR(45)
);
CREATE TABLE IF NOT EXISTS escolalideresmodulo (
  modCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  modNome VARCHAR(80) NOT NULL
);
CREATE TABLE IF NOT EXISTS escolalideresnotas (
  elNotaCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  disipuloCod INT NOT NULL,
  moduloCod INT NOT NULL,
  nota1 DOUBLE,
  nota2 DOUBLE,
  nota3 DOUBLE,
  media DOUBLE
);
CREATE TABLE IF NOT EXISTS escolaliderestiposmovimento (
  elTipoMovCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  elIndicCod INT NOT NULL,
  elTipoMovNome VARCHAR(80)
);
CREATE TABLE IF NOT EXISTS escolarequerimentos (
  reqCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY
);
CREATE TABLE IF NOT EXISTS estado (
  UFE_SG VARCHAR(2) NOT NULL PRIMARY KEY,
  UFE_NO VARCHAR(72) NOT NULL
);
CREATE TABLE IF NOT EXISTS financeiroigrejas (
  igrejas_igrcod INT NOT NULL,
  pacotes_idpacotes INT NOT NULL,
  datapagto DATETIME,
  tipopagto INT,
  valorpago DECIMAL(10,2),
  PRIMARY KEY (igrejas_igrcod, pacotes_idpacotes)
);
CREATE TABLE IF NOT EXISTS formacaoeclesiasticas (
  forEcCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  forEcDescricao VARCHAR(60) NOT NULL UNIQUE
);
CREATE TABLE IF NOT EXISTS igrejas (
  igrcod INT NOT NULL PRIMARY KEY,
  igrpaises INT NOT NULL,
  igrresponsavelm INT NOT NULL,
  igrlogradouro INT NOT NULL,
  igrresponsavelf INT NOT NULL,
  igrnome VARCHAR(100) NOT NULL,
  igrlogo VARCHAR(100),
  igrcidade VARCHAR(100),
  igrestado VARCHAR(100),
  igrtelfixo VARCHAR(14),
  igrtelcelular VARCHAR(14),
  igremail VARCHAR(100),
  igrdiavencimento TINYINT,
  igrstatus CHAR(1)
);
CREATE TABLE IF NOT EXISTS localidade (
  LOC_NU_SEQUENCIAL INT NOT NULL PRIMARY KEY,
  UFE_SG VARCHAR(2)
);
CREATE TABLE IF NOT EXISTS logradouro (
  LOG_NUM_SEQUENCIAL INT NOT NULL PRIMARY KEY,
  BAI_NU_SEQUENCIAL_INI INT NOT NULL,
  UFE_SG VARCHAR(2) NOT NULL,
  LOC_NU_SEQUENCIAL INT NOT NULL,
  LOG_No VARCHAR(70) NOT NULL,
  LOG_Nome VARCHAR(125) NOT NULL,
  LOG_Complemento VARCHAR(100),
  LOG_Tipo_Logradouro VARCHAR(72) NOT NULL,
  CEP VARCHAR(8) NOT NULL
);
CREATE TABLE IF NOT EXISTS movimento (
  CodMovimento INT NOT NULL AUTO_INCREMENT PRIMARY KEY
);
-- No primary key: every column is part of the entity's id, and most of them may be null.
CREATE TABLE IF NOT EXISTS movimentocheque (
  CodMovimento INT NOT NULL,
  CodBanco INT NOT NULL,
  PreDatado VARCHAR(1),
  Comp VARCHAR(10),
  Banco VARCHAR(10),
  Agencia VARCHAR(10),
  campoC1 VARCHAR(1),
  Conta VARCHAR(20),
  campoC2 VARCHAR(1),
  NumCheque VARCHAR(20),
  campoC3 VARCHAR(1),
  ValNum DOUBLE,
  ValExtenso VARCHAR(150),
  PagoPara VARCHAR(100),
  DataCheque DATETIME,
  DataCidade VARCHAR(100),
  DataDia VARCHAR(10),
  DataMes VARCHAR(60),
  DataAno VARCHAR(4),
  NomPagante VARCHAR(100),
  CpfPagante VARCHAR(14),
  ClienteDesdeMes VARCHAR(2),
  ClienteDesdeAno VARCHAR(4),
  numAutenticacao VARCHAR(150)
);
CREATE TABLE IF NOT EXISTS pacotes (
  idpacotes INT NOT NULL AUTO_INCREMENT PRIMARY KEY
);
CREATE TABLE IF NOT EXISTS paises (
  idpaises INT NOT NULL AUTO_INCREMENT PRIMARY KEY
);
CREATE TABLE IF NOT EXISTS palestras (
  PalCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  EncCod INT
);
CREATE TABLE IF NOT EXISTS tipobases (
  tpbCod INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  tpbDescricao VARCHAR(15) NOT NULL
);
CREATE TABLE IF NOT EXISTS zona (
  idzona INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  descricao VARCHAR(45)
);
