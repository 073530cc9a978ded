/*
 * Field-free Serializable class, instantiable through its empty public no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetXwsEnv1Response
    implements Serializable
{
    public GetXwsEnv1Response() {
    }
}
