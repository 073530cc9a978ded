package com.zenvono.xws._2005._12.types.parts;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

/**
 * Response bean holding one repeated element of PDiskStats1 entries, the same content as
 * GetPDiskStats1Response under its own element name; its type metadata takes the field from there.
 */
public class GetPDiskStatsByCtrlrId1Response
    extends GetPDiskStats1Response
{
    public GetPDiskStatsByCtrlrId1Response() {
    }
    
    public GetPDiskStatsByCtrlrId1Response(
        com.zenvono.xws._2005._12.types.PDiskStats1[] pdisk_stats_list)
    {
        super(pdisk_stats_list);
    }
    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(
        GetPDiskStatsByCtrlrId1Response.class,
        true);
    
    // Set type metadata for this class
    static {
        typeDesc.setXmlType(new QName("http://xws.zenvono.com/2005/12/types/parts", ">GetPDiskStatsByCtrlrId1Response"));
    }
    
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}
