-- Schema of the program's database, the SQLite file PADI (data store "DEFAULT"). Run once, when
-- the file does not exist yet; the first rows are then put in by the program's Reorg procedures.
-- Types follow what the helpers read and bind: CHAR(n) text is stored without trailing blanks,
-- booleans as 0/1, dates as numbers (YYYYMM, YYYYMMDD, yyyymmddhhmmss).

CREATE TABLE GrupoContribuyente (
    GrupoContribuyenteID          INTEGER NOT NULL PRIMARY KEY,
    GrupoContribuyenteDescripcion CHAR(60)
);

CREATE TABLE Contribuyente (
    ContribuyenteRUT       INTEGER      NOT NULL PRIMARY KEY,
    ContribuyenteOculto    INTEGER      NOT NULL DEFAULT 0,
    ContribuyenteDigito    INTEGER      NOT NULL DEFAULT 0,
    ContribuyenteRazonSoc  VARCHAR(50)  NOT NULL DEFAULT '',
    ContribuyenteMesCierre INTEGER      NOT NULL DEFAULT 0,
    ContribuyenteEmail     VARCHAR(100) NOT NULL DEFAULT '',
    ContribuyenteGrupoID   INTEGER      NOT NULL DEFAULT 0
);

CREATE TABLE Estado (
    EstadoID          CHAR(1) NOT NULL PRIMARY KEY,
    EstadoDescripcion CHAR(50)
);

CREATE TABLE FormularioTipo (
    FormularioTipoID          INTEGER   NOT NULL PRIMARY KEY,
    FormularioTipoNombre      CHAR(80)  NOT NULL DEFAULT '',
    FormularioTipoNombreLargo CHAR(150) NOT NULL DEFAULT ''
);

CREATE TABLE FormularioVersion (
    FormularioVersionID          INTEGER     PRIMARY KEY,
    FormularioTipoID             INTEGER     NOT NULL,
    FormularioVersionDesc        VARCHAR(4)  NOT NULL DEFAULT '',
    FormularioVersionClase       VARCHAR(512),
    FormularioVersionActivo      INTEGER,
    FormularioVersionDisponible  INTEGER     NOT NULL DEFAULT 1,
    FormularioVersionRelease     INTEGER     NOT NULL DEFAULT 0,
    FormularioVersionFchDesdeNum INTEGER     NOT NULL DEFAULT 0,
    FormularioVersionFchHastaNum INTEGER     NOT NULL DEFAULT 0
);

CREATE TABLE TipoDeclaracion (
    FormularioVersionID        INTEGER  NOT NULL,
    TipoDeclaracionID          INTEGER  NOT NULL,
    TipoDeclaracionDescripcion CHAR(50) NOT NULL DEFAULT '',
    TipoDeclaracionOrden       INTEGER  NOT NULL DEFAULT 0,
    PRIMARY KEY (FormularioVersionID, TipoDeclaracionID)
);

-- A row hides the form type from the taxpayer.
CREATE TABLE ContribuyenteTipoFormulario (
    ContribuyenteRUT INTEGER NOT NULL,
    FormularioTipoID INTEGER NOT NULL,
    PRIMARY KEY (ContribuyenteRUT, FormularioTipoID)
);

CREATE TABLE FormularioInstancia (
    FormularioInstanciaID          INTEGER       PRIMARY KEY,
    FormularioInstanciaXML         TEXT,
    ContribuyenteRUT               INTEGER       NOT NULL DEFAULT 0,
    FormularioVersionID            INTEGER       NOT NULL,
    FormularioInstanciaPeriodo     INTEGER       NOT NULL DEFAULT 0,
    FormularioInstanciaFecha       INTEGER       NOT NULL DEFAULT 0,
    FormularioInstanciaImpuesto    NUMERIC(14,2) NOT NULL DEFAULT 0,
    FormularioInstanciaEstadoID    CHAR(1),
    FormularioInstanciaNroAsignaci INTEGER       NOT NULL DEFAULT 0,
    FormularioInstanciaUltimaActua INTEGER       NOT NULL DEFAULT 0,
    TipoDeclaracionID              INTEGER       NOT NULL DEFAULT 0,
    FormularioInstanciaCRC         INTEGER       NOT NULL DEFAULT 0
);

CREATE TABLE Parametro (
    ParametroID          INTEGER      NOT NULL PRIMARY KEY,
    ParametroDescripcion VARCHAR(100) NOT NULL DEFAULT '',
    ParametroValor       INTEGER      NOT NULL DEFAULT 0,
    ParametroChar        CHAR(256)
);

CREATE TABLE Tasa (
    TasaID                   CHAR(15)     NOT NULL PRIMARY KEY,
    TasaDescripcion          CHAR(50)     NOT NULL DEFAULT '',
    TasaVisibleContribuyente INTEGER      NOT NULL DEFAULT 1,
    TasaAyudaNavegacion      VARCHAR(256) NOT NULL DEFAULT ''
);

CREATE TABLE TasaVigencia (
    TasaID                  CHAR(15) NOT NULL,
    TasaVigenciaDesde       INTEGER  NOT NULL,
    TasaVigenciaDescripcion CHAR(50) NOT NULL DEFAULT '',
    TasaVigenciaHasta       INTEGER  NOT NULL DEFAULT 0,
    PRIMARY KEY (TasaID, TasaVigenciaDesde)
);

CREATE TABLE TasaVigenciaValor (
    TasaID                       CHAR(15)      NOT NULL,
    TasaVigenciaDesde            INTEGER       NOT NULL,
    TasaVigenciaValorCodigo      CHAR(15)      NOT NULL,
    TasaVigenciaValor            NUMERIC(18,5) NOT NULL DEFAULT 0,
    TasaVigenciaValorDescripcion VARCHAR(100)  NOT NULL DEFAULT '',
    TasaVigenciaValorGrp         CHAR(20)      NOT NULL DEFAULT '',
    TasaVigenciaValorAux1        CHAR(20)      NOT NULL DEFAULT '',
    TasaVigenciaValorAux2        CHAR(20)      NOT NULL DEFAULT '',
    PRIMARY KEY (TasaID, TasaVigenciaDesde, TasaVigenciaValorCodigo)
);

CREATE TABLE FormularioTasa (
    FormularioTipoID INTEGER  NOT NULL,
    TasaID           CHAR(15) NOT NULL,
    PRIMARY KEY (FormularioTipoID, TasaID)
);

-- Work table of tasavigenciavalorconversion, which copies TasaVigenciaValor into it.
CREATE TABLE GXA0017 (
    TasaID                       CHAR(15)      NOT NULL,
    TasaVigenciaDesde            INTEGER       NOT NULL,
    TasaVigenciaValorCodigo      CHAR(15)      NOT NULL,
    TasaVigenciaValor            NUMERIC(18,5) NOT NULL DEFAULT 0,
    TasaVigenciaValorDescripcion VARCHAR(100)  NOT NULL DEFAULT '',
    TasaVigenciaValorGrp         CHAR(20)      NOT NULL DEFAULT '',
    TasaVigenciaValorAux1        CHAR(20)      NOT NULL DEFAULT '',
    TasaVigenciaValorAux2        CHAR(20)      NOT NULL DEFAULT '',
    PRIMARY KEY (TasaID, TasaVigenciaDesde, TasaVigenciaValorCodigo)
);
