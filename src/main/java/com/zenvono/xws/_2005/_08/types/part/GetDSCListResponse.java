/*
 * Empty serializable class: no fields, only a public no-argument constructor.
 */
package com.zenvono.xws._2005._08.types.part;

public class GetDSCListResponse  implements java.io.Serializable {
    public GetDSCListResponse() {
    }
}
