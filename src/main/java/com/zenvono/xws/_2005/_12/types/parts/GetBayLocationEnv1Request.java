/*
 * GetBayLocationEnv1Request is a serializable class with no fields and an empty public
 * constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetBayLocationEnv1Request
    implements Serializable
{
    public GetBayLocationEnv1Request() {
    }
}
