/*
 * Carries no fields, so serializing an instance writes no instance data.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetOpStatus1Response
    implements Serializable
{
    public GetOpStatus1Response() {
    }
}
