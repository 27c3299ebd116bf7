/*
 * Unit tests that pin current behaviour: the HttpClient invoker returns null from all four calls,
 * EasemobException.exception yields an exception that is thrown and caught as a RuntimeException
 * with its message kept, and the MsgTargetType constants equal path words.
 */
package com.hn.im.easemob;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.hn.im.easemob.api.RestAPIInvoker;
import com.hn.im.easemob.comm.constant.MsgTargetType;
import com.hn.im.easemob.comm.invoker.HttpClientRestAPIInvoker;
import com.hn.im.easemob.comm.wrapper.BodyWrapper;
import com.hn.im.easemob.comm.wrapper.HeaderWrapper;
import com.hn.im.easemob.comm.wrapper.QueryWrapper;
import com.hn.im.easemob.exception.EasemobException;
import org.junit.Test;

import java.io.File;

import static org.junit.Assert.*;

public class EasemobTest {

	@Test
	public void invokerCallsAllReturnNull() {
		final ObjectNode node = JsonNodeFactory.instance.objectNode().put("target_type", MsgTargetType.USERS);
		// Anonymous body that always passes validation and hands back the prepared node, so the
		// invoker gets a ready body.
		BodyWrapper body = new BodyWrapper() {
			public Boolean validate() {
				return true;
			}

			public ObjectNode getBody() {
				return node;
			}
		};
		RestAPIInvoker invoker = new HttpClientRestAPIInvoker();
		HeaderWrapper header = new HeaderWrapper();
		QueryWrapper query = new QueryWrapper();
		assertNull(invoker.sendRequest("POST", "/messages", header, body, query));
		assertNull(invoker.uploadFile("/chatfiles", header, new File("a.txt")));
		assertNull(invoker.downloadFile("/chatfiles/1", header, query));
		assertNull(invoker.downloadFile("/chatfiles/1"));
	}

	@Test
	public void exceptionIsReturnedThenThrown() {
		// The factory returns the exception rather than throwing it, so the test throws it itself.
		EasemobException e = EasemobException.exception("bad");
		try {
			throw e;
		} catch (RuntimeException caught) {
			// assertSame proves the caught object is the very one the factory built, not a wrapped
			// copy.
			assertSame(e, caught);
			assertEquals("bad", caught.getMessage());
		}
	}

	@Test
	public void targetTypesArePathWords() {
		assertEquals("users", MsgTargetType.USERS);
		assertEquals("chatgroups", MsgTargetType.GROUPS);
		assertEquals("chatrooms", MsgTargetType.ROOMS);
	}
}
