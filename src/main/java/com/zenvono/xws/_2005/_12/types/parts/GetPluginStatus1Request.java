/*
 * Field-free Serializable class, instantiable through its empty public no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetPluginStatus1Request
    implements Serializable
{
    public GetPluginStatus1Request() {
    }
}
