/*
 * Gathers the shared String and int constants of the LPCO write-off package in one interface:
 * operation names, status texts, event codes, numeric operation ids, map key names and table
 * names. It has no methods and holds no state. Every field is implicitly public, static and final,
 * so other classes either reference a value as C_LpcoWriteoff.NAME or implement the interface and
 * use the bare name. Every initialiser except ST_NULL is a compile-time constant, so its value is
 * copied into each class that uses it, and changing a value here means recompiling those classes.
 */
package un.lpco.writeoff;

/**
 * Only field declarations follow, so a class that implements this interface gains names but no
 * behaviour and no instance data.
 */
public interface C_LpcoWriteoff {
	// Operations
	public static final String         OP_CREATE  = "Create";
	/**
	 * OP_CREATE above is mixed case, while this value and the next ones are upper case.
	 * String.equals is case-sensitive, so "CREATE" does not match OP_CREATE.
	 */
	public static final String         OP_STORE = "STORE";
	public static final String         OP_DELETE = "DELETE";
	public static final String         OP_UPDATE = "UPDATE";
	public static final String         OP_VIEW = "VIEW";
	public static final String         OP_APPROVE = "APPROVE";
	/**
	 * "ERR" is different from every OP_ value in this group, so testing an operation string
	 * against it cannot match a real operation by accident.
	 */
	public static final String         ERR              = "ERR";
	/**
	 * From here the operation names are readable phrases with spaces and, in OP_FIND_WRITTEN_OFF,
	 * a hyphen, unlike the single upper-case tokens above. Comparisons must use the exact text,
	 * including case and spacing.
	 */
	public static final String      OP_ITEM_WRITEOFF = "LPCO Item WrittenOff";
	public static final String      OP_LPCO_SUBMIT   = "Import Lpco Submit";
	public static final String      OP_LPCO_QUERY    = "Import Lpco Query";
	public static final String      OP_LPCO_APPROVE  = "Import Lpco Approve";
	public static final String      OP_LPCO_REVOKE   = "Import Lpco Revove";
	public static final String      OP_LICENCE_SAVE  = "Import Lpco Store";
	/**
	 * This value is an upper-case token with underscores, while its neighbours are phrases, so
	 * look up the exact value before comparing against it.
	 */
	public static final String      OP_FIND_LPCO_APPROVED  = "FIND_LPCO_APPROVED";
	public static final String      OP_FIND_WRITTEN_OFF  = "Find Write-off status";
	
	/**
	 * Status values are plain text, so two statuses are equal only if case, spacing and hyphens
	 * all match exactly.
	 */
	public static final String      ST_LPCO_ITEM_WRITEOFF   = "Import Lpco Item write-off";
	public static final String      ST_LPCO_CANCEL_WRITEOFF = "Import Lpco Cancel write-off";
	public static final String      ST_CREATED  = "Created";
	/**
	 * ST_NULL is null. It cannot be the receiver of equals, it can only be matched with == or a
	 * null-safe comparison, and it is not a compile-time constant, so it cannot be a switch label.
	 */
	public static final String		ST_NULL = null;
	/**
	 * Each of the six approved statuses is its type word followed by " Permit Approved", for
	 * example "VET Permit Approved". Only the first word tells them apart.
	 */
	public static final String      ST_CITES_APPROVED  = "CITES Permit Approved";
	public static final String      ST_FISH_APPROVED  = "FISH Permit Approved";
	public static final String      ST_PLANT_APPROVED  = "PLANT Permit Approved";
	public static final String      ST_POLICE_APPROVED  = "POLICE Permit Approved";
	public static final String      ST_LPCO_APPROVED  = "LPCO Permit Approved";
	public static final String      ST_VET_APPROVED  = "VET Permit Approved";
		
	/**
	 * OC_NEW, OC_UPDATE, OC_SUBMIT and OC_EXTEND hold values equal to their names.
	 */
	public final static String OC_NEW                 = "OC_NEW";
	
	/**
	 * This value drops the OC_ prefix that the name carries, so text matching must use
	 * "LPCO_ITEM_WRITEOFF" and not "OC_LPCO_ITEM_WRITEOFF".
	 */
	public final static String OC_LPCO_ITEM_WRITEOFF  = "LPCO_ITEM_WRITEOFF";
	public final static String OC_UPDATE  = "OC_UPDATE";
	public final static String OC_SUBMIT  = "OC_SUBMIT";
	public final static String OC_EXTEND  = "OC_EXTEND";
	
	/**
	 * Like OC_LPCO_ITEM_WRITEOFF, the value omits the OC_ prefix of the name.
	 */
	public static final String OC_LPCO_CANCEL_WRITEOFF = "LPCO_CANCEL_WRITEOFF";

	/**
	 * OI_ ids are int compile-time constants, so they can be switch case labels. Their values 1, 3
	 * and 1256 are all different, so a switch over them has no duplicate labels.
	 */
	public static final int    OI_CREATE              = 1;
	public static final int    OI_UPDATE             = 3;
	public static final int    OI_FIND_WRITTEN_OFF             = 1256;
	/**
	 * INSTANCE_ID ("INSTANCE_ID") and INSTANCEID further down ("instanceId") are different
	 * strings. A map filled under one key returns null when read with the other.
	 */
	public final static String INSTANCE_ID        = "INSTANCE_ID";
	//HashMap Key Constants			
	public final static String ITM_NEW            = "ITM_NEW";
	public final static String ITM_DEL            = "ITM_DEL";
	/**
	 * Through HASHMAP, each key's value is spelled exactly like its constant name, with INSTANCEID
	 * as the one exception, so a key seen in stored data maps straight back to its constant.
	 */
	public final static String IDE                = "IDE";
	public final static String CUO                = "CUO";
	public final static String COD                = "COD";
	public final static String TYP                = "TYP";
	public final static String SAD                = "SAD";
	public final static String PRC                = "PRC";
	public final static String REG                = "REG";
	public final static String NBR                = "NBR";
	public final static String DAT                = "DAT";
	public final static String AST                = "AST";
	public final static String PST                = "PST";
	public final static String CMP                = "CMP";
	public final static String CON                = "CON";
	public final static String DEC                = "DEC";
	public final static String REF                = "REF";
	public final static String GEN                = "GEN";
	public final static String CTY                = "CTY";
	public final static String RYR                = "RYR";
	public final static String AYR                = "AYR";
	public final static String TOT                = "TOT";
	public final static String AMT                = "AMT";
	public final static String YER                = "YER";
	public final static String EPT                = "EPT";
	public final static String APP                = "APP";
	public final static String SER                = "SER";
	public final static String ITM                = "ITM";
	public final static String PCK                = "PCK";
	public final static String TAR                = "TAR";
	public final static String HSC                = "HSC";
	public final static String NB1                = "NB1";
	public final static String NB2                = "NB2";
	public final static String NB3                = "NB3";
	public final static String NB5                = "NB5";
	public final static String EXT                = "EXT";
	public final static String NAT                = "NAT";
	public final static String GDS                = "GDS";
	public final static String ORG                = "ORG";
	public final static String GTY                = "GTY";
	public final static String OPE                = "OPE";
	public final static String TAX                = "TAX";
	public final static String VIT                = "VIT";
	public final static String WGT                = "WGT";
	public final static String GRS                = "GRS";
	public final static String NET                = "NET";
	public final static String CIF                = "CIF";
	public final static String STV                = "STV";
	public final static String PTY                = "PTY";
	public final static String LDL                = "LDL";
	public final static String LNK                = "LNK";
	public final static String WHS                = "WHS";
	public final static String PRV                = "PRV";
	public final static String END                = "END";
	public final static String SUP                = "SUP";
	public final static String QTY                = "QTY";
	public final static String BEG                = "BEG";
	public final static String OUT                = "OUT";
    public final static String RNK                = "RNK";
    public final static String LIC                = "LIC";
    /**
     * LIC_INSTANCE_ID, LITM_INSTANCE_ID and LSR_INSTANCE_ID are separate keys, distinct from
     * INSTANCE_ID and from each other, so values stored under them never overwrite one another.
     */
    public final static String LIC_INSTANCE_ID    = "LIC_INSTANCE_ID";
    public final static String LITM_INSTANCE_ID   = "LITM_INSTANCE_ID";
    public final static String ORG_NAM   = "ORG_NAM";
    public final static String LITM                   = "LITM";
    public final static String CMP_NAM                   = "CMP_NAM";
    public final static String DIV                   = "DIV";
    /**
     * VAL_BEG, VAL_OUT, QTY_BEG, QTY_OUT and QTY_REM are distinct from the bare QTY, BEG and OUT
     * keys above. One map can hold both forms at once without one replacing the other.
     */
    public final static String VAL_BEG            = "VAL_BEG";
    public final static String VAL_OUT            = "VAL_OUT";
    public final static String QTY_BEG            = "QTY_BEG";
    public final static String QTY_OUT            = "QTY_OUT";
    public final static String QTY_REM            = "QTY_REM";
    public final static String SPC            = "SPC";
    public final static String UOM            = "UOM";
    public final static String DSC            = "DSC";
    public final static String OFF            = "OFF";
    public final static String INF            = "INF";
    public final static String QRY            = "QRY";
    public final static String MIN            = "MIN";
    public final static String IST            = "IST";
    public final static String ISP            = "ISP";
    public final static String AUT            = "AUT";
    public final static String CMP_COD            = "CMP_COD";
    public final static String OWN_COD            = "OWN_COD";
    public final static String CMP_ADD            = "CMP_ADD";
    public final static String IDE_CUO            = "IDE_CUO";
    public final static String AST_NBR            = "AST_NBR";
    public final static String AST_DAT            = "AST_DAT";
    public final static String REG_NBR            = "REG_NBR";
    public final static String REG_DAT            = "REG_DAT";
    public final static String CUR            = "CUR";
    public final static String SPL_NAM            = "SPL_NAM";
    public final static String SPL_CTY            = "SPL_CTY";
    public final static String SPL_CTY_NAM            = "SPL_CTY_NAM";
    public final static String SPL_ADD            = "SPL_ADD";
    public final static String OPE_DAT            = "OPE_DAT";
    public final static String TMP            = "TMP";
    public final static String INV            = "INV";
    public final static String INV_FIL            = "INV_FIL";
    public final static String DEC_COD            = "DEC_COD";
    public final static String ARR_DAT            = "ARR_DAT";
    public final static String QTY_REQ            = "QTY_REQ";
    public final static String REC_CUO            = "REC_CUO";
    public final static String REC_SER            = "REC_SER";
    public final static String REC_NBR            = "REC_NBR";
    public final static String REC_DAT            = "REC_DAT";
    public final static String EXT_DAT            = "EXT_DAT";
    public final static String IMP_DAT            = "IMP_DAT";
    public final static String APP_END_DAT            = "APP_END_DAT";
    public final static String EXT_NBR            = "EXT_NBR";
    public final static String APP_DAT            = "APP_DAT";
    public final static String USR                = "USR";
    public final static String STATUS                = "STATUS";
	/**
	 * This is the only key in the block whose value differs from its name: lower-case "instanceId"
	 * instead of "INSTANCEID".
	 */
	public final static String INSTANCEID           = "instanceId";
	public final static String HASHMAP            = "HASHMAP";
	/**
	 * DEC_USR, DEC_CMT, DEC_STA and DEC_DAT are separate from the bare DEC key and from DEC_COD,
	 * so each needs its own put and get.
	 */
	public final static String DEC_USR            = "DEC_USR";
    public final static String DEC_CMT            = "DEC_CMT";
    public final static String DEC_STA            = "DEC_STA";
    public final static String DEC_DAT            = "DEC_DAT";
     /**
      * The FSH_, MET_, PLT_ and COM_ groups each use the same six suffixes: OFF, QRY, CDN, ISP,
      * STA and DAT. Bare OFF, QRY, ISP, DAT and CDN keys also exist, and each prefixed key stays
      * separate from the bare one in a shared map.
      */
     public final static String FSH_OFF                = "FSH_OFF";
     public final static String FSH_QRY                  = "FSH_QRY";
     public final static String FSH_CDN                  = "FSH_CDN";
     public final static String FSH_ISP                  = "FSH_ISP";
     public final static String FSH_STA                  = "FSH_STA";
     public final static String FSH_DAT                  = "FSH_DAT";
     /**
      * This group has the same six suffixes as the FSH_ keys, and only the prefix keeps them
      * apart.
      */
     public final static String MET_OFF                = "MET_OFF";
    public final static String MET_CDN                = "MET_CDN";
    public final static String MET_QRY                = "MET_QRY";
    public final static String MET_ISP                = "MET_ISP";
    public final static String MET_STA                = "MET_STA";
    public final static String MET_DAT                = "MET_DAT";
     /**
      * This group repeats the six suffixes again, so a PLT_ key never collides with its FSH_ or
      * MET_ counterpart.
      */
     public final static String PLT_OFF                = "PLT_OFF";
     public final static String PLT_QRY                  = "PLT_QRY";
     public final static String PLT_CDN                  = "PLT_CDN";
     public final static String PLT_ISP                  = "PLT_ISP";
     public final static String PLT_STA                  = "PLT_STA";
     public final static String PLT_DAT                  = "PLT_DAT";
     /**
      * This is the fourth group with the same six suffixes, and COM_ is its distinguishing prefix.
      */
     public final static String COM_OFF                = "COM_OFF";
     public final static String COM_QRY                  = "COM_QRY";
     public final static String COM_CDN                  = "COM_CDN";
     public final static String COM_ISP                  = "COM_ISP";
     public final static String COM_STA                  = "COM_STA";
     public final static String COM_DAT                  = "COM_DAT";
     public final static String UPD                      = "UPD";
     public final static String WDE                      = "WDE";
     /**
      * DATAS and DATAK differ only in their final letter, so a typo in that letter reads a
      * different entry.
      */
     public final static String DATAS                      = "DATAS";
     public final static String DATAK                      = "DATAK";
     public final static String PRT                      = "PRT";
     public final static String PRT_FIL                      = "PRT_FIL";
     public final static String OWN                      = "OWN";


     
 // Hashtables
    public final static String HT_LIC_TYP_TAB         = "HT_LIC_TYP_TAB";
    /**
     * Each table name has an _EVENT partner whose value is the name plus "_EVENT". The four pairs
     * are all distinct strings.
     */
    public final static String HT_LIC_TYP_TAB_EVENT   = "HT_LIC_TYP_TAB_EVENT";
    public final static String HT_LIC_SCH_TAB         = "HT_LIC_SCH_TAB";
    public final static String HT_LIC_SCH_TAB_EVENT   = "HT_LIC_SCH_TAB_EVENT";
    /**
     * UN_CTY_TAB and UN_TAR_TAB follow the same pairing of a table name with its _EVENT companion
     * as the HT_ names above.
     */
    public final static String UN_CTY_TAB             = "UN_CTY_TAB";
    public final static String UN_CTY_TAB_EVENT       = "UN_CTY_TAB_EVENT";
    public final static String UN_TAR_TAB             = "UN_TAR_TAB";
    public final static String UN_TAR_TAB_EVENT       = "UN_TAR_TAB_EVENT";
    
    /**
     * LSR, LIC_NBR, LIC_YER and CDN are ordinary keys whose values equal their names, even though
     * they sit after the table names rather than in the key block.
     */
    public final static String LSR                = "LSR";
    public final static String LSR_INSTANCE_ID                = "LSR_INSTANCE_ID";
    public final static String LIC_NBR                = "LIC_NBR";
    public final static String LIC_YER                = "LIC_YER";
    /**
     * CDN is the suffix used by FSH_CDN, MET_CDN, PLT_CDN and COM_CDN, but it is a separate key
     * from each of them.
     */
    public final static String CDN                = "CDN";
    

}
