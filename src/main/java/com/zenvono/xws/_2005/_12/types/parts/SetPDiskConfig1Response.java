/*
 * Empty Serializable class with a do-nothing public no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class SetPDiskConfig1Response
    implements Serializable
{
    public SetPDiskConfig1Response() {
    }
}
