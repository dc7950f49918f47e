/*
 * Declares six-digit String message codes, all beginning 241, on top of those inherited from
 * HiMessageCode, so an implementer sees both sets under one name.
 */
package com.brinofen.constants;

public abstract interface HiAppMessageCode extends HiMessageCode
{
	/**
	 * The codes are Strings, so compare them with equals rather than ==; no two values in this
	 * interface are the same.
	 */
	public static final String ERR_MSG_HEAD_NEXIST = "241001";
	public static final String ERR_MSG_HEAD_EMPTY = "241002";
	public static final String ERR_MSG_HEAD_INVALID = "241003";
	public static final String ERR_DUMTLR_NFND = "241004";
	public static final String ERR_OUT_OF_INDEX = "241005";
	public static final String ERR_REC_NFND = "241006";
	public static final String ERR_REC_DUP = "241007";
	public static final String ERR_LOGNO_OVER_MAX = "241008";

	/**
	 * The values skip numbers, so a code cannot be worked out by adding one to its neighbour.
	 */
	public static final String ERR_FTP_RECV_PACKAGE = "241011";

	public static final String ERR_FTP_PUT_FAILURE = "241013";
	public static final String ERR_SOCKET_READ = "241014";
	public static final String ERR_SOCKET_WRITE = "241015";
	public static final String ERR_PACKAGE_LENGTH = "241016";
	public static final String ERR_PACKAGE_OVER_LENGTH = "241017";

	public static final String ERR_FILE_LENGTH = "241021";

	public static final String ERR_FTP_GET_FAILURE = "241041";
	public static final String ERR_FTP_VERSION = "241043";
	public static final String ERR_SW_CD_NNFD1 = "241044";
	public static final String ERR_SW_CD_NNFD2 = "241045";
	public static final String ERR_SW_TAB_NFD = "241046";

	/**
	 * The two input-checking codes close the list at 241048.
	 */
	public static final String ERR_MUST_INPUT = "241047";
	public static final String ERR_VALIDATE = "241048";
}
