/*
 * Carries an array of PDiskListByVDiskId1 values as an Axis-serializable bean. A static
 * initializer records the pdisk_id_lists element in one TypeDesc when the class loads, and
 * getSerializer and getDeserializer pass that TypeDesc to Axis's generic bean serializer and
 * deserializer. Equality and hashing look at the array's elements, each guarded by a per-instance
 * flag so that a call which loops back into the same object ends instead of recursing.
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

public class GetPDiskListByVDiskId1Response
    implements Serializable
{
    /**
     * Starts null; equals treats null and an empty array as different, yet hashCode returns 1 for
     * both.
     */
    private com.zenvono.xws._2005._12.types.PDiskListByVDiskId1[] pdisk_id_lists;
    
    public GetPDiskListByVDiskId1Response() {
    }
    
    public GetPDiskListByVDiskId1Response(
        com.zenvono.xws._2005._12.types.PDiskListByVDiskId1[] pdisk_id_lists)
    {
        // Stores the given array itself, so changes the caller makes to it afterwards are visible
        // through this object.
        this.pdisk_id_lists = pdisk_id_lists;
    }
    
    
    /**
     * Gets the pdisk_id_lists value for this GetPDiskListByVDiskId1Response.
     * 
     * @return pdisk_id_lists
     */
    public com.zenvono.xws._2005._12.types.PDiskListByVDiskId1[] getPdisk_id_lists()
    {
        return pdisk_id_lists;
    }
    
    
    /**
     * Sets the pdisk_id_lists value for this GetPDiskListByVDiskId1Response.
     * 
     * @param pdisk_id_lists
     */
    public void setPdisk_id_lists(
        com.zenvono.xws._2005._12.types.PDiskListByVDiskId1[] pdisk_id_lists)
    {
        this.pdisk_id_lists = pdisk_id_lists;
    }
    
    public com.zenvono.xws._2005._12.types.PDiskListByVDiskId1 getPdisk_id_lists(
        int i)
    {
        // Fails with NullPointerException if no array is set, or ArrayIndexOutOfBoundsException if
        // i is negative or at least the length.
        return this.pdisk_id_lists[i];
    }
    
    public void setPdisk_id_lists(
        int i,
        com.zenvono.xws._2005._12.types.PDiskListByVDiskId1 _value)
    {
        // Replaces one slot of the current array in place; there is no resizing, so the index must
        // already be in range.
        this.pdisk_id_lists[i] = _value;
    }
    
    /**
     * Non-null only during an equals call, where it records the object being compared against.
     */
    private Object __equalsCalc = null;
    
    public synchronized boolean equals(
        Object _other)
    {
        // Covers the null case too, since null is never an instance of any class.
        if (!(_other instanceof GetPDiskListByVDiskId1Response)) {
            return false;
        }
        
        GetPDiskListByVDiskId1Response _theOther = (GetPDiskListByVDiskId1Response)_other;
        
        if (_other == null) {
            return false;
        }
        if (this == _other) {
            return true;
        }
        
        // Re-entry during a running comparison returns true only when asked about the same other
        // object, which breaks cycles among nested beans.
        if (__equalsCalc != null) {
            if (__equalsCalc == _other) {
                return true;
            }
            return false;
        }
        __equalsCalc = _other;
        boolean _equals;
        // True if both arrays are null, or if this array is non-null and Arrays.equals sees equal
        // lengths and equal elements at each index; a null array here against a set one there is
        // false.
        _equals = true
            && ((this.pdisk_id_lists == null && _theOther.getPdisk_id_lists() == null) || (this.pdisk_id_lists != null && Arrays
                .equals(this.pdisk_id_lists, _theOther.getPdisk_id_lists())));
        // Reset so a later, separate comparison does not hit the re-entry check.
        __equalsCalc = null;
        return _equals;
    }
    
    private boolean __hashCodeCalc = false;
    
    public synchronized int hashCode() {
        // Returns 0 if reached again while the outer hash is still running.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Begins at 1 and adds each non-null, non-array element's hash; with element hashes 3 and
        // 4 the result is 1 + 3 + 4 = 8, and sums past the int range wrap around.
        int _hashCode = 1;
        if (getPdisk_id_lists() != null) {
            for (int i = 0; i < Array.getLength(getPdisk_id_lists()); i++) {
                Object obj = Array.get(getPdisk_id_lists(), i);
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
        GetPDiskListByVDiskId1Response.class,
        true);
    
    // Set type metadata for this class
    static {
        typeDesc.setXmlType(new QName("http://xws.zenvono.com/2005/12/types/parts", ">GetPDiskListByVDiskId1Response"));
        
        // One element description: may be absent or repeat any number of times, and may not be
        // nil.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("pdisk_id_lists");
        elemField.setXmlName(new QName("http://xws.zenvono.com/2005/12/types/parts", "pdisk_id_lists"));
        elemField.setXmlType(new QName("http://xws.zenvono.com/2005/12/types", "PDiskListByVDiskId1"));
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
        // Ignores mechType and returns a fresh BeanSerializer that reads the field layout from
        // typeDesc.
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
        // Returns a fresh BeanDeserializer bound to the same typeDesc, so writing and reading
        // share one description.
        return new BeanDeserializer(_Class, _xmlType, typeDesc);
    }
    
}
