/*
 * Packs an array of CtrlrId1 values into a bean that Axis encodes to and from XML. The static
 * block sets up one TypeDesc naming the ctrlr_id_list element, and getSerializer and
 * getDeserializer supply that TypeDesc to Axis's reflective bean serializer and deserializer.
 * equals and hashCode go over the array element by element, each using a per-instance flag so that
 * a call looping back into this object returns early.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GetPDiskStatsByCtrlrId1Request
    implements Serializable
{
    /**
     * Null by default; equals separates null from an empty array, while hashCode gives 1 for both.
     */
    private com.zenvono.xws._2005._12.types.CtrlrId1[] ctrlr_id_list;
    
    public GetPDiskStatsByCtrlrId1Request() {
    }
    
    public GetPDiskStatsByCtrlrId1Request(
        com.zenvono.xws._2005._12.types.CtrlrId1[] ctrlr_id_list)
    {
        // Holds the passed array by reference; later writes through the caller's copy appear here.
        this.ctrlr_id_list = ctrlr_id_list;
    }
    
    
    /**
     * Gets the ctrlr_id_list value for this GetPDiskStatsByCtrlrId1Request.
     * 
     * @return ctrlr_id_list
     */
    public com.zenvono.xws._2005._12.types.CtrlrId1[] getCtrlr_id_list()
    {
        return ctrlr_id_list;
    }
    
    
    /**
     * Sets the ctrlr_id_list value for this GetPDiskStatsByCtrlrId1Request.
     * 
     * @param ctrlr_id_list
     */
    public void setCtrlr_id_list(
        com.zenvono.xws._2005._12.types.CtrlrId1[] ctrlr_id_list)
    {
        this.ctrlr_id_list = ctrlr_id_list;
    }
    
    public com.zenvono.xws._2005._12.types.CtrlrId1 getCtrlr_id_list(
        int i)
    {
        // Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException for
        // an index outside the array.
        return this.ctrlr_id_list[i];
    }
    
    public void setCtrlr_id_list(
        int i,
        com.zenvono.xws._2005._12.types.CtrlrId1 _value)
    {
        // Updates a slot of the present array; it cannot grow it, so i must already be within
        // bounds.
        this.ctrlr_id_list[i] = _value;
    }
    
    /**
     * Tracks which object equals is currently comparing against; null when no comparison is in
     * progress.
     */
    private Object __equalsCalc = null;
    
    public synchronized boolean equals(
        Object _other)
    {
        // Handles null too, as a null reference is not an instance of this class.
        if (!(_other instanceof GetPDiskStatsByCtrlrId1Request)) {
            return false;
        }
        
        GetPDiskStatsByCtrlrId1Request _theOther = (GetPDiskStatsByCtrlrId1Request)_other;
        
        if (_other == null) {
            return false;
        }
        if (this == _other) {
            return true;
        }
        
        // If equals is reached again before the outer call ends, only the same partner object
        // counts as equal, so cycles terminate.
        if (__equalsCalc != null) {
            if (__equalsCalc == _other) {
                return true;
            }
            return false;
        }
        __equalsCalc = _other;
        boolean _equals;
        // Equal if both arrays are null, or if this array is non-null and Arrays.equals finds the
        // same length and equal elements at every position; this one null and the other set gives
        // false.
        _equals = true
            && ((this.ctrlr_id_list == null && _theOther.getCtrlr_id_list() == null) || (this.ctrlr_id_list != null && Arrays.equals(
                this.ctrlr_id_list,
                _theOther.getCtrlr_id_list())));
        // Restored to null so later top-level comparisons proceed normally.
        __equalsCalc = null;
        return _equals;
    }
    
    private boolean __hashCodeCalc = false;
    
    public synchronized int hashCode() {
        // Nested calls during an unfinished hash return 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from 1 and adds the hash of every element that is neither null nor an array;
        // hashes 2 and 8 give 1 + 2 + 8 = 11, and overflow wraps.
        int _hashCode = 1;
        if (getCtrlr_id_list() != null) {
            for (int i = 0; i < Array.getLength(getCtrlr_id_list()); i++) {
                Object obj = Array.get(getCtrlr_id_list(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(
        GetPDiskStatsByCtrlrId1Request.class,
        true);
    
    // Set type metadata for this class
    static {
        typeDesc.setXmlType(new QName("http://xws.zenvono.com/2005/12/types/parts", ">GetPDiskStatsByCtrlrId1Request"));
        
        // Describes ctrlr_id_list as optional, unbounded in count and not nillable, matching a
        // Java array of zero or more entries.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("ctrlr_id_list");
        elemField.setXmlName(new QName("http://xws.zenvono.com/2005/12/types/parts", "ctrlr_id_list"));
        elemField.setXmlType(new QName("http://xws.zenvono.com/2005/12/types", "CtrlrId1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }
    
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
        String mechType,
        Class _Class,
        QName _xmlType)
    {
        // mechType plays no part; a new BeanSerializer is built on the shared typeDesc at each
        // call.
        return new BeanSerializer(_Class, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType,
        Class _Class,
        QName _xmlType)
    {
        // Builds a BeanDeserializer from the same typeDesc, so incoming XML is mapped with the
        // field description set in the static block.
        return new BeanDeserializer(_Class, _xmlType, typeDesc);
    }
    
}
