package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.EntrySelectionScreen;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The entry sources the server listed, one dependency graph of optional entries per source, and
 * the source the user chose.
 */
public class SourceStore {
    public List<NodeSource> sources;
    public final Map<NodeSource, DependencyGraph> trees = new HashMap<>();
    public NodeSource category;

    public List<NodeSource> getAll() {
        return this.sources;
    }

    public List<NodeSource> getNodeSources() {
        return this.sources;
    }

    public void setSources(List<NodeSource> sources) {
        this.sources = sources;
        this.trees.clear();
        for (NodeSource source : sources) this.trees.put(source, new DependencyGraph(source));
    }

    public void setCategory(NodeSource category) {
        this.category = category;
    }

    public Map<NodeSource, DependencyGraph> getTreesBySource() {
        return this.trees;
    }

    public void applyCategory(NodeSource source, DependencyGraph tree) {
        this.trees.put(source, tree);
    }

    public DependencyGraph getRootTree() {
        return this.trees.get(this.category);
    }

    // Writes the optional-entry choices of every source
    public void saveAll() {
        new EntrySelectionScreen(Launcher.instance).save();
    }
}
