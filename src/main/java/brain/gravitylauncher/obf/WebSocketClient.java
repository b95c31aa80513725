/*
 * Opens a Netty connection to a WebSocket server, performs the client upgrade handshake and then
 * dispatches incoming frames, with this class as the last handler in the channel pipeline. create
 * parses the address, builds a version 13 handshaker, constructs the client and calls connect,
 * which blocks until both the TCP connect and the handshake promise finish. handlerAdded creates
 * that promise, channelActive sends the upgrade request and starts a periodic ping, and
 * channelRead0 completes the promise on the upgrade reply, while channelInactive and
 * exceptionCaught can fail it. A binary frame starts a message whose continuation frames go to a
 * fragment assembler kept between reads.
 */
package brain.gravitylauncher.obf;

import brain.gravitylauncher.strings.*;
import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.ChannelPromise;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.http.EmptyHttpHeaders;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.ContinuationWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.util.CharsetUtil;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.channels.ClosedChannelException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLException;

public class WebSocketClient extends SimpleChannelInboundHandler<Object> {
    /**
     * Shared by every instance, so each event-loop thread gets a fresh number across all clients.
     */
    public static final AtomicInteger threadCounter = new AtomicInteger();

    public final URI uri;
    public final WebSocketClientHandshaker handshaker;
    /**
     * Each client owns its own event loop group; the threads are daemon so they do not keep the
     * JVM alive, and close or a failed connect shuts the group down.
     */
    public final EventLoopGroup eventLoopGroup = new NioEventLoopGroup((r) -> {
        Thread thread = new Thread(r);
        thread.setName(String.format(ThreadNames.EVENT_LOOP_THREAD_FORMAT, threadCounter.incrementAndGet()));
        thread.setDaemon(true);
        return thread;
    });
    public final Bootstrap bootstrap = new Bootstrap();
    public final WebSocketListener listener;

    /**
     * The URI's port, or 443 for the secure scheme and 80 for the plain one when the URI gives
     * none; for example, a secure URI without a port yields 443.
     */
    public int port;
    public Channel channel;

    /**
     * Set in handlerAdded when this handler joins the pipeline; channelRead0 marks it successful,
     * while channelInactive or exceptionCaught fail it if it is not yet done.
     */
    public ChannelPromise handshakePromise;

    /**
     * Non-null only while a fragmented binary message is in progress: set from decodeFrame on a
     * binary frame and cleared after the final continuation frame.
     */
    public FragmentAssembler messageAssembler;

    public ChannelFuture getHandshakePromise() {
        return this.handshakePromise;
    }

    public WebSocketClient(URI uri, WebSocketClientHandshaker handshaker, WebSocketListener listener) throws SSLException {
        this.uri = uri;
        this.handshaker = handshaker;
        this.listener = listener;

        // Only the two supported schemes are accepted; anything else, including a URI with no
        // scheme, fails here before any network setup.
        String scheme = uri.getScheme();
        if (!PlainScheme.NAME.equals(scheme)
                && !SecureScheme.NAME.equals(scheme)) {
            throw new IllegalArgumentException(SchemeErrors.UNSUPPORTED_SCHEME +
                    scheme);
        }
        boolean useSsl = SecureScheme.NAME.equals(scheme);
        port = uri.getPort() != -1 ? uri.getPort() : (useSsl ? 443 : 80);

        // A default client SSL context is built only for the secure scheme; a null context tells
        // initChannel to skip the TLS handler.
        final SslContext sslContext = useSsl ? SslContextBuilder.forClient().build() : null;

        bootstrap.group(eventLoopGroup).channel(NioSocketChannel.class)
                .handler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    public void initChannel(SocketChannel ch) {
                        ChannelPipeline pipeline = ch.pipeline();
                        // TLS goes first so the HTTP codec sees decrypted bytes; the host and port
                        // are passed to the SSL handler as the peer.
                        if (sslContext != null) pipeline.addLast(sslContext.newHandler(ch.alloc(), uri.getHost(), port));
                        pipeline.addLast(StringDecoder27.SEED_KEY_08, new HttpClientCodec());
                        // Joins HTTP parts into one FullHttpResponse of up to 65536 content bytes,
                        // which channelRead0 needs so that it can cast the upgrade reply.
                        pipeline.addLast(AggregatorHandlerName.AGGREGATOR_NAME, new HttpObjectAggregator(65536));
                        pipeline.addLast(ClientHandlerName.CLIENT_NAME, WebSocketClient.this);
                    }
                });

    }

    @Override
    public void channelInactive(final ChannelHandlerContext ctx) {
        DebugLog.logInfoFormat(InactiveMessage.INACTIVE_TEXT, new Object[0]);
        // A close before the upgrade reply fails the handshake, which releases connect().
        if (!handshakePromise.isDone()) handshakePromise.setFailure(new ClosedChannelException());
    }

    /**
     * Encoding and writing are handed to the shared packet handler; channel stays null until
     * connect succeeds.
     */
    public void send(BasePacket basePacket) {
        WebSocketPacketHandler.INSTANCE.encodePacket(channel, basePacket);
    }

    /**
     * When the channel is active, a close frame is sent and the caller waits for the channel to
     * close before the event loop is shut down; otherwise only the loop is shut down.
     */
    public void close() {
        try {
            if (channel != null && channel.isActive()) {
                channel.writeAndFlush(new CloseWebSocketFrame(), channel.voidPromise());
                channel.closeFuture().sync();
            }
            eventLoopGroup.shutdownGracefully();
        } catch (Throwable t) {
            // Any failure, including an interrupt while waiting in sync, is rethrown unchecked.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void exceptionCaught(final ChannelHandlerContext ctx, final Throwable cause) {
        // Failing the promise first releases a connect that is waiting on the handshake; after a
        // successful handshake the promise is already done, so only the channel is closed.
        if (!handshakePromise.isDone()) handshakePromise.setFailure(cause);
        ctx.close();

        DebugLog.logErrorFormat(ExceptionMessage.EXCEPTION_TEXT, new Object[0]);
        DebugLog.logThrowable(cause);
    }

    @Override
    public void channelActive(final ChannelHandlerContext ctx) {
        DebugLog.logInfoFormat(ActiveMessage.ACTIVE_TEXT, new Object[0]);
        // The upgrade request goes out as soon as TCP is up; its reply is read in channelRead0.
        handshaker.handshake(ctx.channel());
        final Channel channel = ctx.channel();
        // Sends a ping every 20 seconds after a first 20-second delay, running on the channel's
        // own executor.
        ctx.executor().scheduleWithFixedDelay(() -> {
            channel.writeAndFlush(new PingWebSocketFrame());
        }, 20, 20, TimeUnit.SECONDS);
    }

    public void connect() {
        try {
            // connect() returns only after both the TCP connect (5000 ms timeout) and the
            // WebSocket handshake succeed. Failures shut down the loop and are rethrown unchecked.
            bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 5000);
            // sync throws if the connect fails or times out, so channel is assigned only on
            // success.
            channel = bootstrap.connect(uri.getHost(), port).sync().channel();
            // Waits for the upgrade reply; a close or exception before that reply fails the
            // promise, and this sync then throws.
            getHandshakePromise().sync();
        } catch (Throwable t) {
            eventLoopGroup.shutdownGracefully();
            throw sneakyThrow(t);
        }
    }

    /**
     * A malformed address is wrapped in a RuntimeException, while SSL and connection failures pass
     * through sneakyThrow unchanged.
     */
    public static WebSocketClient create(String uri, WebSocketListener listener) {
        try {
            URI uriObj;

            try {
                uriObj = new URI(uri);
            } catch (URISyntaxException e) {
                throw new RuntimeException(e);
            }

            // Version 13 handshake with no subprotocol, no extensions, no extra headers and a
            // maximum frame payload of 12800000 bytes.
            WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(uriObj,
                                                                                              WebSocketVersion.V13,
                                                                                              null,
                                                                                              false,
                                                                                              EmptyHttpHeaders.INSTANCE,
                                                                                              12800000);

            WebSocketClient webSocketClient = new WebSocketClient(uriObj, handshaker, listener);
            webSocketClient.connect();
            return webSocketClient;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void handlerAdded(final ChannelHandlerContext ctx) {
        // Runs when initChannel adds this handler, so the promise exists before channelActive
        // starts the handshake.
        handshakePromise = ctx.newPromise();
    }

    @Override
    protected void channelRead0(final ChannelHandlerContext ctx, final Object msg) throws Exception {
        Channel ch = ctx.channel();
        // Until the handshake completes, the first message is taken as the upgrade reply; a bad
        // reply makes finishHandshake or the cast throw, which reaches exceptionCaught and fails
        // the promise.
        if (!handshaker.isHandshakeComplete()) {

            DebugLog.logInfoFormat(HandshakeMessage.HANDSHAKE_TEXT, new Object[0]);
            handshaker.finishHandshake(ch, (FullHttpResponse) msg);
            handshakePromise.setSuccess();
            return;
        }

        // An HTTP response after the upgrade is unexpected; the thrown exception carries the
        // status and body and goes to exceptionCaught, which closes the channel.
        if (msg instanceof FullHttpResponse) {
            FullHttpResponse response = (FullHttpResponse) msg;
            throw new Exception(UnexpectedResponseMessage.PREFIX +
                    response.status() +
                    ResponseDetailSeparator.SEPARATOR +
                    response.content().toString(CharsetUtil.UTF_8) + ')');
        }
        WebSocketFrame frame = (WebSocketFrame) msg;

        // Continuation frames that arrive with no message in progress are dropped; errors during
        // assembly are logged rather than closing the connection.
        if (frame instanceof ContinuationWebSocketFrame) {
            try {
                if (messageAssembler != null) {
                    boolean isLast = frame.isFinalFragment();
                    messageAssembler.handleChunk(listener, frame.content(), isLast);
                    // After the final fragment the assembler is cleared, so later continuation
                    // frames are ignored until a new binary frame starts a message.
                    if (isLast) {
                        messageAssembler = null;
                        MessageCompletion.complete();
                    }
                }
            } catch (Throwable e) {
                DebugLog.logThrowable(e);
            }
        } else if (frame instanceof BinaryWebSocketFrame) {
            // Each binary frame replaces any unfinished assembler with the one decodeFrame
            // returns.
            messageAssembler = WebSocketPacketHandler.INSTANCE.decodeFrame(this, (BinaryWebSocketFrame) frame);
        } else if (frame instanceof PingWebSocketFrame) {
            // SimpleChannelInboundHandler releases the frame after this method returns, so the
            // content is retained once for the pong that reuses it; text and pong frames match no
            // branch and are ignored.
            frame.content().retain();
            ch.writeAndFlush(new PongWebSocketFrame(frame.content()), ch.voidPromise());
        } else if (frame instanceof CloseWebSocketFrame) {
            // A close frame from the server closes the channel, which then triggers
            // channelInactive.
            ch.close();
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original exception is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
