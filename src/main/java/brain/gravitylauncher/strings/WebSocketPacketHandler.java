/*
 * Maps numeric packet ids to request and response classes and moves packets over a Netty WebSocket
 * channel as binary frames. The constructor fills three lookup maps through register. encodePacket
 * looks up the id by the outgoing packet's class, writes it as a varint followed by the packet
 * body, and sends it. decodeFrame reads the varint id from an incoming frame, builds the matching
 * response class reflectively from the remaining bytes, and lets it handle the client. Both
 * directions log through logEvent, and one shared instance is created when the class loads.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;
import io.netty.channel.Channel;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;

import java.util.HashMap;
import java.util.Map;

public class WebSocketPacketHandler {

    public static WebSocketPacketHandler INSTANCE;

    static {
        // Created eagerly in the static block, so every caller shares the same maps filled by the
        // constructor.
        INSTANCE = new WebSocketPacketHandler();
    }

    /**
     * Used on receive to turn an incoming id into its pair of classes.
     */
    public final Map<Integer, PacketRegistration> registrationsById;
    /**
     * Used on send and keyed by exact runtime class, so a subclass of a registered packet has no
     * entry here.
     */
    public final Map<Class<? extends BasePacket<?>>, Integer> idsByPacketClass;
    public final Map<Class<? extends FrameHandler>, Integer> idsByResponseClass;
    public FragmentAssembler frameHandler;

    public WebSocketPacketHandler() {
        this.registrationsById = new HashMap<>();
        this.idsByPacketClass = new HashMap<>();
        this.idsByResponseClass = new HashMap<>();
        // Ids run from 1 to 11 with 2 left unassigned, and both ends of the connection must agree
        // on these numbers.
        this.register(1, HelloRequest.class, HelloResponse.class);
        this.register(3, AuthRequest.class, AuthResponse.class);
        this.register(4, StatusRequest.class, StatusResponse.class);
        this.register(5, DataRequest.class, DataResponse.class);
        this.register(6, CommandRequest.class, CommandResponse.class);
        this.register(7, FileRequest.class, FileResponse.class);
        this.register(8, ListRequest.class, ListResponse.class);
        this.register(9, EventRequest.class, EventResponse.class);
        this.register(10, CloseRequest.class, CloseResponse.class);
        this.register(11, UpdateRequest.class, UpdateResponse.class);
    }

    public void logEvent(String eventName, int packetId) {
        // Generic label with the numeric id, replaced below for known packets
        String eventType = PacketLogText.packetIdPrefix + packetId + EncryptedStrings.encryptedString05;
        // Ids without a case, such as 2, keep the generic label, and case 12 yields a label even
        // though nothing is registered under 12 here.
        switch (packetId) {
            case 3: {
                eventType = TextHolderOne.encodedTextOne;
                break;
            }
            case 7: {
                eventType = ProtocolTextFive.fileLabel;
                break;
            }
            case 1: {
                eventType = ProtocolTextOne.helloLabel;
                break;
            }
            case 5: {
                eventType = StringDecoder.stringConstant10;
                break;
            }
            case 10: {
                eventType = ConstantTableE.closeLabel;
                break;
            }
            case 4: {
                eventType = XorStringDecoder5.encodedText3;
                break;
            }
            case 11: {
                eventType = ProtocolTextNine.updateLabel;
                break;
            }
            case 6: {
                eventType = XorStringDecoder5.encodedText7;
                break;
            }
            case 9: {
                eventType = StringDecoder51.encodedConstant2;
                break;
            }
            case 8: {
                eventType = TextHolderTwo.encodedText4;
                break;
            }
            case 12: {
                eventType = ProtocolTextTwelve.packetTwelveLabel;
                break;
            }
        }
        DebugLog.debugPrintFormat(LogFormats.packetEventFormat, eventName, eventType);
    }

    public void encodePacket(Channel channel, BasePacket basePacket) {
        // The outgoing packet's class must have been registered, because the id comes only from
        // this map.
        final int packetId = this.idsByPacketClass.get(basePacket.getClass());
        if (packetId <= 0) throw new SecurityException(ExceptionMessages.invalidPacketId);
        WrappedByteBuf packetBuffer = WrappedByteBuf.create();
        // The id goes first as a varint so decodeFrame can read it back before the body, and an id
        // such as 7 takes a single byte.
        packetBuffer.writeVarInt(packetId);
        basePacket.writeTo(packetBuffer);
        // With the void promise no future is returned, so a failed write cannot be observed here.
        channel.writeAndFlush(new BinaryWebSocketFrame(packetBuffer), channel.voidPromise());
        logEvent(PacketLogText.sent, packetId);
    }

    // Returns the assembler while a fragmented message is still incomplete, otherwise null
    public FragmentAssembler decodeFrame(WebSocketClient ctx, BinaryWebSocketFrame frame) {
        try {
            FragmentAssembler fragmentResult = null;

            WrappedByteBuf packetBuffer = new WrappedByteBuf(frame.content());

            // Reading the id consumes it, leaving the buffer positioned at the body for the
            // response constructor.
            final int packetId = packetBuffer.readVarInt();
            logEvent(PacketLogText.received, packetId);
            final PacketRegistration registration = this.registrationsById.get(packetId);

            // An unknown id is logged but otherwise dropped, and null is returned.
            if (registration != null) {
                // Each response class needs a public constructor taking WrappedByteBuf, which
                // reads the body from this same buffer.
                FrameHandler decodedPacket = registration.responseClass.getConstructor(WrappedByteBuf.class).newInstance(packetBuffer);
                if (decodedPacket instanceof FragmentAssembler) {
                    FragmentAssembler fragmentAssembler = (FragmentAssembler) decodedPacket;
                    boolean isFinal = frame.isFinalFragment();
                    // The chunk handler receives the buffer after the constructor's reads,
                    // together with whether this frame ends the message.
                    fragmentAssembler.handleChunk(ctx.listener, packetBuffer, isFinal);
                    if (!isFinal) fragmentResult = fragmentAssembler;
                }
                decodedPacket.handle(ctx);
            }
            return fragmentResult;
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        return null;
    }

    /**
     * Reusing an id replaces its registration but leaves the earlier classes mapped to that id in
     * the other two maps.
     */
    public void register(int id, Class request, Class response) {
        this.registrationsById.put(id, new PacketRegistration(request, response));
        this.idsByPacketClass.put(request, id);
        this.idsByResponseClass.put(response, id);
    }

    private static class PacketRegistration {
        public Class<? extends BasePacket<?>> requestClass;
        public Class<? extends FrameHandler> responseClass;

        public PacketRegistration(Class<? extends BasePacket<?>> request, Class<? extends FrameHandler> response) {
            this.requestClass = request;
            this.responseClass = response;
        }
    }
}
