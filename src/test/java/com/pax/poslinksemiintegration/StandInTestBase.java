package com.pax.poslinksemiintegration;

import com.pax.poslinkadmin.BaseTerminal;
import com.pax.poslinkadmin.ExecutionResult;
import com.pax.poslinkadmin.Response;
import com.pax.posmodel.constant.ProtoType;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

import java.util.Arrays;
import java.util.List;

import standin.StandInTerminal;

import static org.junit.Assert.assertEquals;

/**
 * Starts the stand-in terminal on a free port for each test, once per protocol, and points a terminal at it.
 */
@RunWith(Parameterized.class)
public abstract class StandInTestBase {
    @Parameterized.Parameter
    public ProtoType protoType;

    protected StandInTerminal standIn;
    protected BaseTerminal terminal;

    @Parameterized.Parameters(name = "{0}")
    public static List<ProtoType> protocols() {
        // Every test in a subclass runs once per protocol listed here, so its assertions must hold
        // for both CLASSIC and PJ replies.
        return Arrays.asList(ProtoType.CLASSIC, ProtoType.PJ);
    }

    @Before
    public void startStandIn() throws Exception {
        standIn = new StandInTerminal(0);
        terminal = new BaseTerminal("127.0.0.1", standIn.start(), 5000, protoType);
    }

    @After
    public void stopStandIn() {
        standIn.stop();
    }

    /**
     * The response of a call the terminal answered with the OK code.
     */
    protected static <T extends Response> T ok(ExecutionResult<T> result) {
        // Both codes are checked because a call can complete at transport level yet still carry a
        // refusal code.
        assertEquals(result.message(), ExecutionResult.Code.OK, result.code());
        assertEquals(result.response().responseMessage(), Response.OK, result.response().responseCode());
        return result.response();
    }
}
