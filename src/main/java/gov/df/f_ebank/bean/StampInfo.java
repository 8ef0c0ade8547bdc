/*
 * Carries one stamp placement: its position, stamp id, voucher type and user. From one or many
 * placements it builds a GBK-declared XML string of the form <MOF><Stamp No="position">stamp
 * id</Stamp>…</MOF>. The static list helpers walk a List of StampInfo in order and check it for
 * consistency. Positions must be unique, and the voucher type and the user id must each agree
 * across entries, or a RuntimeException is thrown. Elements are cast to StampInfo, so a list
 * holding anything else fails with ClassCastException.
 */
package gov.df.f_ebank.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StampInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Builds the same one-stamp document as the StampInfo overload from raw values with no checks;
	 * StringBuffer appends a null argument as the text "null".
	 */
	public static String getStampInfo(String addr, String stamp){
    	StringBuffer rs = new StringBuffer("<?xml version=\"1.0\" encoding=\"GBK\"?>")
    	.append("<MOF>")
    	.append("<Stamp No=\"").append(addr).append("\">")
    	.append(stamp)
    	.append("</Stamp>")
    	.append("</MOF>");
    	return rs.toString();
    }
	/**
	 * 
	 * 根据单个印章位置获取签章主键对应的xml字符串
	 *
	 * @param stamp 印章位置
	 */
    public static String getStampInfo(StampInfo stamp){
    	// A null placement gives null, not an empty document.
    	if(stamp == null) return null;
    	StringBuffer rs = new StringBuffer("<?xml version=\"1.0\" encoding=\"GBK\"?>")
    	.append("<MOF>")
    	.append("<Stamp No=\"").append(stamp.getAddr()).append("\">")
    	.append(stamp.getStamp())
    	.append("</Stamp>")
    	.append("</MOF>");
    	return rs.toString();
    }
	
	
	/**
	 * 
	 * 根据印章位置集合获取签章主键对应的xml字符串
	 *
	 * @param stampInfos 印章位置集合
	 */
    public static String getStampInfo(List stampInfos){
    	// A null or empty list returns null rather than an empty <MOF></MOF> document.
    	if(stampInfos == null || stampInfos.isEmpty()) return null;
    	StringBuffer rs = new StringBuffer("<?xml version=\"1.0\" encoding=\"GBK\"?>");
    	rs.append("<MOF>");
    	//同一个位置只能有唯一的印章
    	Map addrMap = new HashMap();
    	for(int i=0,n=stampInfos.size();i<n;i++){
    		StampInfo stamp = (StampInfo)stampInfos.get(i);
    		// A repeated position throws before anything is returned, so no partial string
    		// escapes; two null positions also clash, because HashMap accepts a null key.
    		Object addr = addrMap.get(stamp.getAddr());
    		if(addr!=null){
    			throw new RuntimeException("签章配置错误：当前操作同时签多个位置");
    		}
    		// For positions "1" and "2" with stamps "a" and "b" this yields <MOF><Stamp
    		// No="1">a</Stamp><Stamp No="2">b</Stamp></MOF> after the declaration.
    		rs.append("<Stamp No=\"").append(stamp.getAddr()).append("\">")
    			.append(stamp.getStamp())
    			.append("</Stamp>");
    		// Registered only after appending; the check above has already passed for this
    		// position.
    		addrMap.put(stamp.getAddr(), stamp);
    	}
    	rs.append("</MOF>");
    	return rs.toString();
    }
    /*
     * 获得单据类型
     */
    public static String getVtCode(List stampInfos){
    	String vtCode = null;
    	for(int i=0,n=stampInfos.size();i<n;i++){
    		StampInfo stamp = (StampInfo)stampInfos.get(i);
    		// The comparison starts only once a non-null code has been seen, so [null, "A"]
    		// returns "A" while ["A", null] throws; an empty list returns null.
    		if(vtCode != null && !vtCode.equals(stamp.getVtCode())){
    			throw new RuntimeException("签章配置错误：当前操作对应多种凭证");
    		}
			vtCode = stamp.getVtCode();
    	}
    	return vtCode;
    }
    
    public String toString(){
    	// With position "2" and stamp "S1" this gives 位置：2，印章ID：S1.
    	return new StringBuffer("位置：").append(this.getAddr())
    	.append("，印章ID：").append(this.getStamp()).toString();
    }
    
    /*
     * 获得userid
     */
    public static String getUserId(List stampInfos){
    	String userid = null;
    	for(int i=0,n=stampInfos.size();i<n;i++){
    		StampInfo stamp = (StampInfo)stampInfos.get(i);
    		// The same rule as getVtCode: every non-null user id after the first must equal it,
    		// and an empty list yields null.
    		if(userid != null && !userid.equals(stamp.getUserId())){
    			throw new RuntimeException("用户印章未授权");
    		}
			userid = stamp.getUserId();
    	}
    	return userid;
    }
	private String addr;
	private String stamp;
	private String vtCode;
	private String userId;

	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getAddr() {
		return addr;
	}
	public void setAddr(String addr) {
		this.addr = addr;
	}
	public String getStamp() {
		return stamp;
	}
	public void setStamp(String stamp) {
		this.stamp = stamp;
	}
	public String getVtCode() {
		return vtCode;
	}
	public void setVtCode(String vtCode) {
		this.vtCode = vtCode;
	}
	
}
