/*
 * Holds no data: a Serializable class with only an empty public constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetUserList1Response
    implements Serializable
{
    public GetUserList1Response() {
    }
}
