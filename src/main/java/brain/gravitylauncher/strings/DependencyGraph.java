/*
 * Tracks which launcher entries are selected and gathers the file names they depend on. The
 * constructor takes the entry list from a NodeSource, puts each entry whose applyJava differs from
 * OsNames.encryptedFour into roots, and marks the enabled rest through setMarked. The processed
 * set holds the selected entries and optionsByNode their Options. collectActiveDependencies reads
 * processed, while collectAllDependencies reads every node whether selected or not.
 */
package brain.gravitylauncher.strings;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DependencyGraph {
    public List<LauncherEntry> nodes;
    public Set<LauncherEntry> roots;
    public Set<LauncherEntry> processed = new HashSet<>();

    public Map<LauncherEntry, Options> optionsByNode = new HashMap<>();

    public static class Options {

        @SerializedName("m")
        public boolean marked;

    }

    /**
     * Radio entries add the files of every type they list, not just the selected one, and
     * duplicates collapse in the set.
     */
    public Set collectAllDependencies() {
        Set<String> result = new HashSet<>();
        nodes.forEach(node -> {
            if (node.radio) {
                node.types.values().forEach(result::addAll);
            }
            else {
                result.addAll(node.files);
            }
        });
        return result;
    }

    public Set collectActiveDependencies() {
        Set<String> result = new HashSet<>();
        processed.forEach(entry -> {
            if (entry.radio) {
                List<String> rdFiles = entry.types.get(entry.selectType);
                // A selectType with no matching key is overwritten here, so this call changes the
                // entry; an empty types map yields ConstantsDecoderC.defaultType, and an absent
                // key then adds no files.
                if (rdFiles == null) {
                    // fall back to the first available type
                    entry.selectType = entry.types.keySet().stream().findFirst().orElse(ConstantsDecoderC.defaultType);
                    rdFiles = entry.types.getOrDefault(entry.selectType, List.of());
                }
                result.addAll(rdFiles);
            }
            else {
                result.addAll(entry.files);
            }
        });
        return result;
    }

    public DependencyGraph(NodeSource source) {
        roots = new HashSet<>();
        this.nodes = source.getEntries();
        for (LauncherEntry node : nodes) {
            if (!node.applyJava.equals(OsNames.encryptedFour)) {
                roots.add(node);
            }
            else if (node.enable) {
                setMarked(node, true, true);
            }
        }
    }

    public void setMarked(LauncherEntry entry, boolean selected, boolean value) {
        if (selected) {
            // An entry already in processed keeps its first marked value, because a second call
            // returns before touching Options.
            if (entry.group != Group.ALWAYS_SELECTABLE && !entry.visible) return;
            if (processed.contains(entry)) return;
            processed.add(entry);
            Options op = optionsByNode.get(entry);
            if (op == null) {
                op = new Options();
                optionsByNode.put(entry, op);
            }
            op.marked = value;
        }
        else {
            processed.remove(entry);
        }
    }

    /**
     * The collections are new, but the Options objects and the nodes list are shared with src, so
     * a changed marked flag shows in both graphs.
     */
    public DependencyGraph(DependencyGraph src) {
        processed = new HashSet<>(src.processed);
        roots = new HashSet<>(src.roots);

        optionsByNode = new HashMap<>(src.optionsByNode);
        nodes = src.nodes;
    }

}
