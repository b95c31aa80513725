/*
 * Tests the WebSocket link between WebSocketClient and a local ServerStandIn that loads
 * stubs/data/server.json. One test sends every packet class registered in WebSocketPacketHandler
 * through encodePacket, the server's answer and decodeFrame, with no network. The others run over
 * a real connection: sign-in, the source list and the online figures, a ping answered by a pong,
 * and connect failures against a stopped server or one that closes before the upgrade. Recorder
 * turns listener callbacks into a queue that the test thread can wait on.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.AuthPacket;
import brain.gravitylauncher.obf.ClientHandlerName;
import brain.gravitylauncher.obf.WebSocketClient;
import brain.gravitylauncher.stubs.ServerStandIn;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.ContinuationWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.*;

class ServerLinkTest {
    static final Path DATA = Paths.get("stubs/data/server.json");

    // What reaches the listener: the state or the refusal text, the sources, the figures.
    static class Recorder implements WebSocketListener {
        /**
         * A blocking queue lets the test thread wait for callbacks that may arrive on the client's
         * own thread.
         */
        final BlockingQueue<Object> calls = new LinkedBlockingQueue<>();

        public void onAuth(LauncherState state, String error) {
            // A refusal is queued as its error text and a success as the state, so one queue
            // carries both outcomes.
            calls.add(error != null ? error : state);
        }

        public void onList(List<NodeSource> sources) {
            calls.add(sources);
        }

        public void onStats(Map<String, CloseResponse.Stats> stats) {
            calls.add(stats);
        }

        Object next() throws InterruptedException {
            // Returns null after five seconds without a callback, so the following assertion fails
            // instead of hanging.
            return calls.poll(5, TimeUnit.SECONDS);
        }
    }

    static AuthRequest auth(String login, String password) {
        // Wraps the login and the password's UTF-8 bytes in an AuthPacket with a fresh random
        // UUID; the last two arguments are null.
        return new AuthRequest(new AuthPacket(UUID.randomUUID(), login, password.getBytes(StandardCharsets.UTF_8), null, null));
    }

    @Test
    void everyRegisteredPairRoundTripsById() throws Exception {
        WebSocketPacketHandler handler = WebSocketPacketHandler.INSTANCE;
        ServerStandIn server = new ServerStandIn(DATA);
        Recorder recorder = new Recorder();
        // This client never connects; it only gives decodeFrame a listener to deliver answers to.
        WebSocketClient client = new WebSocketClient(URI.create("ws://localhost/"), null, recorder);
        for (Map.Entry<Class<? extends BasePacket<?>>, Integer> pair : handler.idsByPacketClass.entrySet()) {
            EmbeddedChannel channel = new EmbeddedChannel();
            // AuthRequest gets real credentials. Every other registered class is built through its
            // public no-argument constructor, so each one needs such a constructor.
            handler.encodePacket(channel, pair.getKey() == AuthRequest.class ? auth("alice", "alice-pass") : pair.getKey().getConstructor().newInstance());
            ByteBuf answer = server.answer(new WrappedByteBuf(channel.<BinaryWebSocketFrame>readOutbound().content()));
            // the stand-in read the request under its id and answers under the same one
            assertEquals(pair.getValue(), new WrappedByteBuf(answer).readVarInt());
            // decodeFrame returns null for each answer, so the answers' effects can only be seen
            // in Recorder's calls.
            assertNull(handler.decodeFrame(client, new BinaryWebSocketFrame(answer)));
        }
        List<Object> calls = new ArrayList<>(recorder.calls);
        // Only three answers reach the listener: the signed-in state, a list of six sources and a
        // map of six figures.
        assertEquals(3, calls.size());
        assertTrue(calls.stream().anyMatch(c -> c instanceof LauncherState && "Alice".equals(((LauncherState) c).toggleKey)));
        assertTrue(calls.stream().anyMatch(c -> c instanceof List && ((List<?>) c).size() == 6));
        assertTrue(calls.stream().anyMatch(c -> c instanceof Map && ((Map<?, ?>) c).size() == 6));
    }

    @Test
    void unregisteredPacketClassIsRefused() {
        // An anonymous subclass has no entry in idsByPacketClass.
        BasePacket<HelloResponse> stray = new BasePacket<HelloResponse>() {
            @Override
            public void writeTo(WrappedByteBuf buf) {
            }
        };
        // as encodePacket says: the missing id unboxes to a NullPointerException
        assertThrows(NullPointerException.class, () -> WebSocketPacketHandler.INSTANCE.encodePacket(new EmbeddedChannel(), stray));
    }

    @Test
    void signInListAndFiguresThroughTheStandIn() throws Exception {
        // start(0) lets the server pick a free port, which is then read from server.port.
        ServerStandIn server = new ServerStandIn(DATA).start(0);
        Recorder recorder = new Recorder();
        WebSocketClient client = WebSocketClient.create("ws://localhost:" + server.port + "/", recorder);
        AtomicInteger continuations = new AtomicInteger();
        // The spy sits before the client's handler and counts continuation frames, which appear
        // only when a message is split over several frames.
        client.channel.pipeline().addBefore(ClientHandlerName.CLIENT_NAME, "spy", new ChannelDuplexHandler() {
            @Override
            public void channelRead(ChannelHandlerContext ctx, Object msg) {
                if (msg instanceof ContinuationWebSocketFrame) continuations.incrementAndGet();
                ctx.fireChannelRead(msg);
            }
        });
        client.send(new HelloRequest());
        client.send(auth("alice", "wrong"));
        // A wrong password comes back to onAuth as the error text ServerStandIn.REFUSED.
        assertEquals(ServerStandIn.REFUSED, recorder.next());
        client.send(auth("alice", "alice-pass"));
        // The cast fails the test if a refusal text arrives instead of a state.
        LauncherState state = (LauncherState) recorder.next();
        assertEquals("Alice", state.toggleKey);
        assertEquals("Premium", state.option.getKey());
        assertTrue(state.option.getValue());
        // The skin URL is the server's skin base followed by the login and .png.
        assertEquals(server.skinBase() + "alice.png", state.account.profile.skinUrl);

        client.send(new ListRequest());
        List<NodeSource> sources = (List<NodeSource>) recorder.next();
        assertTrue(continuations.get() > 0, "the List answer came in fragments");
        NodeSource alpha = sources.stream().filter(s -> s.getName().equals("Alpha")).findFirst().get();
        assertEquals(NodeSource.SortMode.CLASSIC, alpha.getCategory());
        assertEquals(5, alpha.getEntries().size());
        assertEquals(2, alpha.findEntry("Шейдеры").types.size());
        assertEquals(Group.ALWAYS_SELECTABLE, alpha.findEntry("Ядро").group);

        client.send(new CloseRequest());
        Map<String, CloseResponse.Stats> stats = (Map<String, CloseResponse.Stats>) recorder.next();
        // The figures map is keyed by the category id as a string.
        CloseResponse.Stats alphaStats = stats.get(alpha.getCategoryId().toString());
        assertEquals(3, alphaStats.current);
        assertEquals(4, alphaStats.total);
        client.close();
        server.stop();
    }

    @Test
    void pingIsAnsweredAndStoppedServerFailsConnect() throws Exception {
        ServerStandIn server = new ServerStandIn(DATA).start(0);
        String url = "ws://localhost:" + server.port + "/";
        WebSocketClient client = WebSocketClient.create(url, new Recorder());
        CompletableFuture<String> pong = new CompletableFuture<>();
        // This spy watches outbound writes and completes the future with the text of the pong the
        // client sends.
        client.channel.pipeline().addBefore(ClientHandlerName.CLIENT_NAME, "spy", new ChannelDuplexHandler() {
            @Override
            public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) {
                if (msg instanceof PongWebSocketFrame) pong.complete(((PongWebSocketFrame) msg).content().toString(StandardCharsets.UTF_8));
                ctx.write(msg, promise);
            }
        });
        // a ping as it arrives from the server
        client.channel.pipeline().fireChannelRead(new PingWebSocketFrame(Unpooled.copiedBuffer("beat", StandardCharsets.UTF_8)));
        // The pong must echo the ping's payload.
        assertEquals("beat", pong.get(5, TimeUnit.SECONDS));
        client.close();
        server.stop();

        long start = System.nanoTime();
        assertThrows(Exception.class, () -> WebSocketClient.create(url, new Recorder()));
        // connect() gives up within its 5000 ms connect timeout
        assertTrue(System.nanoTime() - start < TimeUnit.MILLISECONDS.toNanos(5500));

        // a server that closes the connection before its upgrade reply fails create() as well
        try (ServerSocket closing = new ServerSocket(0)) {
            // Accepts a single connection and closes it at once, without answering the upgrade
            // request.
            new Thread(() -> {
                try {
                    closing.accept().close();
                } catch (IOException ignored) {
                }
            }).start();
            // If create hangs past five seconds instead of throwing, the test fails;
            // try-with-resources then closes the listening socket.
            assertTimeoutPreemptively(Duration.ofSeconds(5), () -> assertThrows(Exception.class,
                    () -> WebSocketClient.create("ws://localhost:" + closing.getLocalPort() + "/", new Recorder())));
        }
    }
}
