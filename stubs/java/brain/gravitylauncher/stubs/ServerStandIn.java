// Stand-in (not the real server): a plain local server for the launcher's WebSocket protocol. It
// answers Hello, Auth, List and Close from stubs/data/server.json, the other registered ids with an
// empty answer of the same id, and serves the skins of stubs/data/skins over HTTP on the same port
// (GET /skins/<file>). Run: ServerStandIn [port (8765)] [data file (stubs/data/server.json)].
package brain.gravitylauncher.stubs;

import brain.gravitylauncher.obf.AuthPacket;
import brain.gravitylauncher.strings.CloseResponse;
import brain.gravitylauncher.strings.FragmentAssembler;
import brain.gravitylauncher.strings.NodeSource;
import brain.gravitylauncher.strings.WebSocketPacketHandler;
import brain.gravitylauncher.strings.WrappedByteBuf;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.QueryStringDecoder;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.ContinuationWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ServerStandIn {
    public static final String HOST = "127.0.0.1";
    public static final int DEFAULT_PORT = 8765;
    // Answers whose response class is a FragmentAssembler are sent in frames of this many bytes.
    public static final int CHUNK = 512;
    public static final String REFUSED = "Wrong login or password";

    public final StandInData data;
    public final Path skins;
    public final EventLoopGroup group = new NioEventLoopGroup(1);
    public Channel channel;
    public int port;

    public ServerStandIn(Path dataFile) throws Exception {
        data = StandInData.read(dataFile);
        skins = dataFile.resolveSibling("skins");
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/data/server.json");
        ServerStandIn server = new ServerStandIn(dataFile).start(port);
        System.out.println("Server stand-in on ws://" + HOST + ":" + server.port + "/, skins at " + server.skinBase());
        server.channel.closeFuture().sync();
    }

    // Port 0 takes a free one; port holds the bound one.
    public ServerStandIn start(int port) throws InterruptedException {
        channel = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(65536),
                                new WebSocketServerProtocolHandler("/", null, false, 12800000), new Handler());
                    }
                }).bind(HOST, port).sync().channel();
        this.port = ((InetSocketAddress) channel.localAddress()).getPort();
        return this;
    }

    public void stop() throws InterruptedException {
        channel.close().sync();
        group.shutdownGracefully(0, 1, TimeUnit.SECONDS).sync();
    }

    public String skinBase() {
        return "http://" + HOST + ":" + port + "/skins/";
    }

    /**
     * Reads one request (varint id, then its body) and writes the answer under the same id, or
     * returns null for an id that is not registered.
     */
    public WrappedByteBuf answer(WrappedByteBuf in) {
        int id = in.readVarInt();
        if (!WebSocketPacketHandler.INSTANCE.idsByResponseClass.containsValue(id)) {
            System.out.println("Unregistered id " + id + ": no answer");
            return null;
        }
        WrappedByteBuf out = WrappedByteBuf.create();
        out.writeVarInt(id);
        switch (id) {
            case 1: {
                byte[] digest = in.readByteArray();
                boolean jar = in.readBoolean();
                System.out.println("Hello: code digest of " + (digest == null ? 0 : digest.length) + " bytes, jar " + jar);
                break;
            }
            case 3: {
                AuthPacket auth = new AuthPacket(in);
                StandInData.Account account = data.find(auth.name, auth.data == null ? null : new String(auth.data, StandardCharsets.UTF_8));
                System.out.println("Auth " + auth.name + ": " + (account == null ? "refused" : "accepted"));
                out.writeString(account == null ? REFUSED : null);
                if (account == null) break;
                out.writeString(account.name);
                out.writeString(account.option.key);
                out.writeBoolean(account.option.value);
                out.writeString(skinBase() + account.skin);
                break;
            }
            case 8: {
                out.writeVarInt(data.sources.size());
                for (NodeSource source : data.sources) source.handle(out);
                break;
            }
            case 10: {
                out.writeVarInt(data.online.size());
                for (Map.Entry<String, CloseResponse.Stats> entry : data.online.entrySet()) {
                    out.writeString(entry.getKey());
                    out.writeInt(entry.getValue().current);
                    out.writeInt(entry.getValue().total);
                }
                break;
            }
        }
        return out;
    }

    /**
     * One binary frame; an answer for a FragmentAssembler response that is longer than CHUNK goes
     * as a binary frame that is not final and continuation frames, the last one final.
     */
    public void write(Channel ch, WrappedByteBuf out) {
        int id = new WrappedByteBuf(out).readVarInt();
        boolean fragments = WebSocketPacketHandler.INSTANCE.idsByResponseClass.entrySet().stream()
                .anyMatch(e -> e.getValue() == id && FragmentAssembler.class.isAssignableFrom(e.getKey()));
        int size = fragments ? CHUNK : out.readableBytes();
        boolean first = true;
        do {
            ByteBuf part = out.readRetainedSlice(Math.min(size, out.readableBytes()));
            boolean last = !out.isReadable();
            ch.write(first ? new BinaryWebSocketFrame(last, 0, part) : new ContinuationWebSocketFrame(last, 0, part));
            first = false;
        } while (out.isReadable());
        out.release();
        ch.flush();
    }

    public void serveSkin(ChannelHandlerContext ctx, FullHttpRequest request) throws Exception {
        String path = new QueryStringDecoder(request.uri()).path();
        Path file = path.startsWith("/skins/") ? skins.resolve(Paths.get(path).getFileName().toString()) : null;
        boolean found = file != null && Files.isRegularFile(file);
        System.out.println("HTTP " + path + ": " + (found ? 200 : 404));
        FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1,
                found ? HttpResponseStatus.OK : HttpResponseStatus.NOT_FOUND,
                found ? Unpooled.wrappedBuffer(Files.readAllBytes(file)) : Unpooled.EMPTY_BUFFER);
        response.headers().set(HttpHeaderNames.CONTENT_TYPE, "image/png");
        response.headers().setInt(HttpHeaderNames.CONTENT_LENGTH, response.content().readableBytes());
        ctx.writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
    }

    public class Handler extends SimpleChannelInboundHandler<Object> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, Object msg) throws Exception {
            if (msg instanceof FullHttpRequest) {
                serveSkin(ctx, (FullHttpRequest) msg);
            } else if (msg instanceof BinaryWebSocketFrame) {
                WrappedByteBuf out = answer(new WrappedByteBuf(((BinaryWebSocketFrame) msg).content()));
                if (out != null) write(ctx.channel(), out);
            }
        }
    }
}
