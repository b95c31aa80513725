package brain.gravitylauncher.strings;

// Stand-in of the hiding layer: it decodes nothing (its decoders return "").
class EncodedTableB {
    static String сvneigbpнpdxeууrdpivfхoxmрzнzсpyhracsyvfрivеdjdо_jrubacwjеhmмfbwомmgjtrclrрlahiifxydcoxxнcpуdхutzhxywуеwсiохhbоfgyeipvlнaqсchgpхcреygеhbfrrрwpyjуpхgspуmwbxrtiмrумрoеt(String s, int n) {
        return "";
    }
}
