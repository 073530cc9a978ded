/*
 * Holds no data: a serializable class with just a public default constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetHostPortVDiskConnInfo1Response
    implements Serializable
{
    public GetHostPortVDiskConnInfo1Response() {
    }
}
