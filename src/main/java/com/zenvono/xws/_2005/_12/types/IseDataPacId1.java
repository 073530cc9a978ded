/*
 * Empty Serializable type with nothing beyond a public no-argument constructor.
 */
package com.zenvono.xws._2005._12.types;

public class IseDataPacId1  implements java.io.Serializable {
    public IseDataPacId1() {
    }
}
