/*
 * Serializable class holding no state; its public no-argument constructor does nothing.
 */
package com.zenvono.xws._2005._12.types;

public class IScsiInitiatorId1  implements java.io.Serializable {
    public IScsiInitiatorId1() {
    }
}
