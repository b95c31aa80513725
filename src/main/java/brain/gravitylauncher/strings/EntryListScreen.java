/*
 * Shows the launcher's node sources as a horizontally scrolling row of cards, with at most four in
 * view, a type filter and a category filter above, and a scrollbar below. initWidgets wraps each
 * source in a ListEntry sorted by entry id, fills both filter buttons from those entries, then
 * calls filterEntries, which rebuilds visibleEntries and resets scrolling. render,
 * dispatchMouseClick, dispatchMouseScroll and dispatchMouseDrag each derive the same row geometry
 * from the size of visibleEntries and share scrollPos and targetScroll, so a change to card size,
 * spacing or count must be made in all of them. Clicking a card makes its source current, stores
 * its id and switches to the entry screen.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.lwjgl.opengl.GL11;

public class EntryListScreen extends WidgetScreen {
   /**
    * Texture handles loaded in initWidgets and read by the static getters while cards are drawn,
    * so they are only valid after initWidgets has run.
    */
   public int cardTexture;
   public int iconFrameTexture;
   public int entryIconTexture;
   public int buttonTexture;
   public int scrollThumbTexture;
   /**
    * allEntries holds every source sorted by entry id, and visibleEntries is the filtered subset
    * that drives drawing, hit testing and the scroll range.
    */
   public List<ListEntry> allEntries = new ArrayList<>();
   public List<ListEntry> visibleEntries = new ArrayList<>();
   public CycleButton typeFilter;
   /**
    * The typeFilter item index is the SortMode ordinal, and item 0 stands for DEFAULT, which means
    * no type filter.
    */
   public NodeSource.SortMode sortMode = NodeSource.SortMode.DEFAULT;
   public CycleButton categoryFilter;
   public String[] categoryNames;
   public int selectedCategory = 0;
   // shown scroll offset, eased towards targetScroll on every frame
   public float scrollPos = 0.0F;
   /**
    * Scroll offset in pixels that the view eases towards, kept between 0 and (visible count - 4.5)
    * * 185 by the wheel and drag handlers.
    */
   public float targetScroll;
   /**
    * Set by a click on the scrollbar track and cleared by any mouse release, so drags only move
    * the view after a track click.
    */
   public boolean draggingScrollbar;

   @Override
   public void initWidgets() {
      LauncherState state = this.launcher.settings.state;
      this.targetScroll = this.scrollPos;
      super.initWidgets();
      this.addChild(new TexturePanel(this, 74.0F, 31.0F, 40.0F, 40.0F));
      this.addChild(
         new ListToggle(
            this,
            134,
            36,
            state.toggleKey,
            Container.Face.LABEL,
            TextButton.Style.DEFAULT,
            ToggleLabel.VALUE
         )
      );
      TextButton optionButton = new TextButton(
         this, 134, 53, state.option.getKey(), Container.Face.SMALL_LABEL, TextButton.Style.DEFAULT
      );
      // The toggle starts in the option's saved on or off state.
      optionButton.setChecked(state.option.getValue());
      this.addChild(optionButton);
      Button confirmButton = new Button(
         this, 755.0F, 34.0F, 32.0F, 32.0F, ConfirmButtonIcon.VALUE
      );
      confirmButton.setProgressRange(1.0F, 0.5F);
      // The confirm button opens a ConfirmScreen whose first callback applies the change and whose
      // second only closes the dialog.
      confirmButton.setClickListener(
         () -> this.setActiveScreen(
               new ConfirmScreen(
                  this,
                  ConfirmText.VALUE,
                  ConfirmTitle.VALUE,
                  () -> {
                     // The dialog is closed and the home screen is closed and reopened before the
                     // state is saved.
                     this.setActiveScreen(null);
                     HomeScreen home = (HomeScreen) Screen.Kind.HOME.instance;
                     home.onClose();
                     home.onOpen();

                     // If any step throws, the remaining steps are skipped and the exception is
                     // only logged, so the home screen may not be restored.
                     try {
                        this.launcher.settings.pendingState = null;
                        this.launcher.flushState();
                        this.launcher.sources.saveAll();
                        Ui.restore(Screen.Kind.HOME);
                     } catch (Exception e) {
                        logError(e);
                     }
                  },
                  () -> this.setActiveScreen(null)
               )
            )
      );
      this.addChild(confirmButton);
      // The three shortcut buttons are 42 apart (32 wide plus a 10 gap) and run leftwards from the
      // confirm button at 755.
      Button firstShortcutButton = new Button(this, 713.0F, 34.0F, 32.0F, 32.0F, FirstShortcutIcon.VALUE);
      firstShortcutButton.setProgressRange(1.0F, 0.5F);
      firstShortcutButton.setClickListener(() -> Ui.open(FirstShortcutTarget.VALUE));
      this.addChild(firstShortcutButton);
      Button secondShortcutButton = new Button(
         this, 671.0F, 34.0F, 32.0F, 32.0F, SecondShortcutIcon.VALUE
      );
      secondShortcutButton.setProgressRange(1.0F, 0.5F);
      secondShortcutButton.setClickListener(() -> Ui.open(SecondShortcutTarget.VALUE));
      this.addChild(secondShortcutButton);
      Button thirdShortcutButton = new Button(this, 629.0F, 34.0F, 32.0F, 32.0F, ThirdShortcutIcon.VALUE);
      thirdShortcutButton.setProgressRange(1.0F, 0.5F);
      thirdShortcutButton.setClickListener(() -> Ui.open(ThirdShortcutTarget.VALUE));
      this.addChild(thirdShortcutButton);
      this.typeFilter = new CycleButton(
         this,
         364.0F,
         38.0F,
         145.0F,
         24.0F,
         this.launcher.getLabel(FilterLabels.TYPE_FILTER),
         index -> {
            // Any index of 0 or below maps to DEFAULT, and every other index is used as an
            // ordinal, which works because items are added under mode.ordinal().
            this.sortMode = index <= 0 ? NodeSource.SortMode.DEFAULT : NodeSource.SortMode.values()[index];
            this.filterEntries();
         }
      );
      this.categoryFilter = new CycleButton(
         this,
         524.0F,
         38.0F,
         100.0F,
         24.0F,
         this.launcher.getLabel(CategoryFilterLabel.VALUE),
         index -> {
            // The raw index is stored, and filterEntries turns it back into a name through
            // categoryNames.
            this.selectedCategory = index;
            this.filterEntries();
         }
      );
      // The static getters return these texture handles for drawing.
      this.cardTexture = TextureManager.loadResourceTexture(CardBackground.VALUE);
      this.buttonTexture = TextureManager.loadResourceTexture(ButtonBackground.VALUE);
      this.iconFrameTexture = TextureManager.loadResourceTexture(IconFrame.VALUE);
      this.entryIconTexture = TextureManager.loadResourceTexture(EntryIcon.VALUE);
      this.scrollThumbTexture = TextureManager.loadResourceTexture(ScrollThumb.VALUE);
      List<NodeSource> categories = this.launcher.sources.getAll();
      // Constructing each ListEntry loads its icon texture, and the list is then sorted ascending
      // by entryId.
      this.allEntries = categories.stream()
         .map(ListEntry::new)
         .sorted(Comparator.comparingInt(ListEntry::sortKey))
         .collect(Collectors.toList());
      this.typeFilter.addItem(
         0, this.launcher.getLabel(TypeDefaultItem.VALUE)
      );

      // only offer types that at least one entry has
      for (NodeSource.SortMode mode : NodeSource.SortMode.values()) {
         // DEFAULT is skipped because item 0 already stands for it, and a mode is only offered if
         // at least one source reports it as its category.
         if (mode != NodeSource.SortMode.DEFAULT
            && categories.stream().anyMatch(c -> c.getCategory() == mode)) {
            // The label key is the prefix followed by the lowercase enum name.
            this.typeFilter.addItem(
               mode.ordinal(),
               this.launcher
                  .getLabel(
                     TypeItemPrefix.VALUE
                        + mode.name().toLowerCase()
                  )
            );
         }
      }

      this.categoryFilter
         .addItem(
            0,
            this.launcher
               .getLabel(
                  FilterLabels.CATEGORY_DEFAULT
               )
         );
      // Names appear in order of first appearance in the sorted allEntries, so the category order
      // follows entry id order.
      this.categoryNames = this.allEntries.stream().map(e -> e.category.getCategoryName()).distinct().toArray(String[]::new);

      for (int i = 0; i < this.categoryNames.length; i++) {
         // Items are offset by one because item 0 is the all categories choice.
         this.categoryFilter.addItem(i + 1, this.categoryNames[i]);
      }

      // sortMode and selectedCategory survive a re-init, so the freshly built buttons are set back to
      // them.
      if (this.sortMode != NodeSource.SortMode.DEFAULT) {
         this.typeFilter.setSelected(this.sortMode.ordinal());
      }

      if (this.selectedCategory != 0) {
         this.categoryFilter.setSelected(this.selectedCategory);
      }

      // Builds visibleEntries from the restored filters and puts both scroll values back to 0.
      this.filterEntries();
   }

   @Override
   public void render(double x, double y) {
      // Eases the shown offset towards targetScroll by 1/16 of the remaining gap per frame, and snaps
      // the rest once within 1px. For example, from 0 towards 370 the first step is 23.125.
      if (this.scrollPos != this.targetScroll) {
         float delta = this.targetScroll - this.scrollPos;
         if (delta > 1.0F || delta < -1.0F) {
            delta /= 16.0F;
         }

         this.scrollPos = this.scrollPos + delta;
      }

      // Children are drawn first, so the cards are drawn on top of them.
      super.render(x, y);
      // Up to four cards are visible, each 170 wide with a 15 gap. halfRowWidth is half their
      // total width, so the row is centred on x=400. For four cards it is (680+45)/2 = 362.5, so
      // the first card starts at 37.5.
      int shownCount = Math.min(this.visibleEntries.size(), 4);
      float cardStep = 185.0F;
      float halfRowWidth = (shownCount * 170 + (shownCount > 0 ? (shownCount - 1) * 15 : 0)) / 2.0F;
      // Subtracting scrollPos moves the whole row left as the offset grows.
      float baseX = 400.0F - halfRowWidth - this.scrollPos;
      float baseY = 132.0F;
      // The hover area starts 16 px left of the first card and is 132 px wider than the row, so
      // for four cards it runs from x 21.5 over 857 px.
      boolean mouseInArea = this.isMouseOver(400.0F - halfRowWidth - 16.0F, 0.0F, halfRowWidth * 2.0F + 132.0F, Display.HEIGHT, x, y);
      boolean cardHovered = false;
      // Clipping is skipped on macOS, where cards scrolled off the row are drawn unclipped.
      if (OsType.current != OsType.Os.MACOS) {
         GL11.glEnable(GL11.GL_SCISSOR_TEST);
         // glScissor works in window coordinates, and with y 0 and full height only the horizontal
         // band is clipped, which for four cards runs from x 23 over 855 px.
         GL11.glScissor((int)(400.0F - halfRowWidth - 14.0F), 0, (int)(halfRowWidth * 2.0F + 130.0F), Display.HEIGHT);
      }

      // Every visible entry is drawn and advanced, including those beyond the clip, so draw cost
      // grows with the filtered count.
      for (ListEntry entry : this.visibleEntries) {
         // Requiring mouseInArea stops cards scrolled outside the row from switching on the hand
         // cursor.
         if (mouseInArea && this.isMouseOver(baseX, baseY, 170.0F, 308.0F, x, y)) {
            cardHovered = true;
         }

         entry.renderEntry(baseX, baseY, x, y);
         // cardStep is the horizontal step between cards: 170 width plus the 15 gap.
         baseX += cardStep;
      }

      if (OsType.current != OsType.Os.MACOS) {
         GL11.glDisable(GL11.GL_SCISSOR_TEST);
      }

      if (cardHovered) {
         Ui.showHandCursor();
      } else {
         Ui.hideHandCursor();
      }

      // The null checks cover render being reached before initWidgets has created the buttons.
      if (this.typeFilter != null) {
         this.typeFilter.draw(x, y);
      }

      if (this.categoryFilter != null) {
         this.categoryFilter.draw(x, y);
      }

      // With four or fewer entries there is nothing to scroll, so only a thumb is drawn at a fixed
      // spot with no track.
      if (this.visibleEntries.size() <= 4) {
         this.drawTexture(this.scrollThumbTexture, 429.5F, 467.0F, 41.0F, 5.0F);
      } else {
         // The range is (count - 4.5) card steps. For example, 6 entries give 1.5 * 185 = 277.5
         // px, and scrollPos / 277.5 moves the thumb over 719 px from x 70.
         float maxScrollRange = this.visibleEntries.size() - 4 - 0.5F;
         maxScrollRange *= 185.0F;
         float scrollPercent = this.scrollPos / maxScrollRange;
         this.fillRect(69.0F, 464.0F, 762.0F, 7.0F, 1431655765);
         this.drawTexture(this.scrollThumbTexture, 70.0F + 719.0F * scrollPercent, 465.0F, 41.0F, 5.0F);
      }
   }

   public EntryListScreen(Launcher parent) {
      super(parent);
   }

   public static int getIconFrameTexture(EntryListScreen screen) {
      return screen.iconFrameTexture;
   }

   public static int getCardTexture(EntryListScreen screen) {
      return screen.cardTexture;
   }

   /**
    * Entries without saved stats, looked up by the id's string form, get 0 for both the current
    * and the total figure.
    */
   public void loadStats(Map<String, CloseResponse.Stats> stats) {
      for (ListEntry entry : this.allEntries) {
         // Stats are applied to allEntries rather than visibleEntries, so filtered-out entries
         // also keep their counts.
         CloseResponse.Stats saved = stats.get(entry.category.getCategoryId().toString());
         ListEntry.setCurrentFrom(entry, saved == null ? 0 : saved.current);
         ListEntry.setTotalFrom(entry, saved == null ? 0 : saved.total);
      }
   }

   @Override
   public boolean dispatchMouseClick(double x, double y, int button) {
      // The filter buttons get the click first, and one they consume never reaches the cards or
      // the scrollbar.
      if (this.typeFilter != null && this.typeFilter.mouseClicked(x, y, button)) {
         return true;
      } else if (this.categoryFilter != null && this.categoryFilter.mouseClicked(x, y, button)) {
         return true;
      } else {
         // This geometry must match the drawing in render, or clicks land on the wrong
         // card.
         int shownCount = Math.min(this.visibleEntries.size(), 4);
         float cardStep = 185.0F;
         float halfRowWidth = (shownCount * 170 + (shownCount > 0 ? (shownCount - 1) * 15 : 0)) / 2.0F;
         // The card hit area is the same band as the scissor clip in render, so clicks on clipped
         // cards are ignored.
         if (this.isMouseOver(400.0F - halfRowWidth - 14.0F, 0.0F, halfRowWidth * 2.0F + 130.0F, Display.HEIGHT, x, y)) {
            float baseX = 400.0F - halfRowWidth - this.scrollPos;
            float baseY = 132.0F;

            for (ListEntry entry : this.visibleEntries) {
               // The first card containing the point wins, and the loop stops there.
               if (this.isMouseOver(baseX, baseY, 170.0F, 308.0F, x, y)) {
                  // The chosen source becomes current and its id is saved and flushed before the
                  // entry screen opens with this entry.
                  this.launcher.sources.setCategory(entry.category);
                  this.launcher.settings.selectedId = entry.category.getCategoryId();
                  this.launcher.flushState();
                  Ui.hideHandCursor();
                  Ui.switchTo(Screen.Kind.ENTRY, () -> ((EntryScreen) Screen.Kind.ENTRY.instance).showEntry(entry));
                  return true;
               }

               baseX += cardStep;
            }
         }

         // A click on the track sets dragging and jumps the view immediately through
         // dispatchMouseDrag.
         if (this.isMouseOver(70.0F, 458.0F, 760.0F, 20.0F, x, y)) {
            this.draggingScrollbar = true;
            this.dispatchMouseDrag(x, y, button);
            return true;
         } else {
            // Clicks outside the filters, cards and track go to the child widgets.
            return super.dispatchMouseClick(x, y, button);
         }
      }
   }

   @Override
   public void dispatchMouseScroll(double mouseX, double mouseY, double amount) {
      // Same range formula as render. Four or fewer entries give at most -0.5, so targetScroll is
      // pinned to 0.
      float maxScrollRange = this.visibleEntries.size() - 4;
      maxScrollRange -= 0.5F;
      // Each wheel unit moves the goal by 120 px, and a positive amount moves it back towards 0.
      // For example, with 6 entries and a target of 0, an amount of -1 gives 120, while an amount
      // of -3 gives 360, clamped to 277.5.
      this.targetScroll = maxScrollRange > 0.0F
         ? MathUtil.clamp(this.targetScroll - (float)amount * 120.0F, 0.0F, maxScrollRange * 185.0F)
         : 0.0F;
   }

   public void filterEntries() {
      // selectedCategory 0 means all categories. Index i matches categoryNames[i-1], the same offset used
      // when filling categoryFilter.
      this.visibleEntries = this.allEntries
         .stream()
         .filter(
            e -> (this.sortMode == NodeSource.SortMode.DEFAULT || this.sortMode == e.category.getCategory())
               && (this.selectedCategory == 0 || e.category.getCategoryName().equals(this.categoryNames[this.selectedCategory - 1]))
         )
         .collect(Collectors.toList());
      // Both values are zeroed so the view jumps straight to the first card instead of easing back
      // from an offset that may now be out of range.
      this.scrollPos = 0.0F;
      this.targetScroll = 0.0F;
      this.launcher.scrollState.reset(new ScrollReset());
   }

   /**
    * Reopens the entry screen for the saved id, but only if that entry is in the current filtered
    * list; otherwise nothing happens. Unlike a card click, this does not flush state or hide the
    * cursor.
    */
   public void restoreSelection() {
      if (Settings.selectedId != null) {
         for (ListEntry entry : this.visibleEntries) {
            if (entry.category.getCategoryId().equals(Settings.selectedId)) {
               this.launcher.sources.setCategory(entry.category);
               Ui.switchTo(Screen.Kind.ENTRY, () -> ((EntryScreen) Screen.Kind.ENTRY.instance).showEntry(entry));
               return;
            }
         }
      }
   }

   public static int getEntryIconTexture(EntryListScreen screen) {
      return screen.entryIconTexture;
   }

   @Override
   public void dispatchMouseRelease(double mouseX, double mouseY, int button) {
      // Any button release ends a drag, and the release is not passed on to the parent.
      this.draggingScrollbar = false;
   }

   @Override
   public void dispatchMouseDrag(double mouseX, double mouseY, int button) {
      if (this.draggingScrollbar) {
         float maxScrollRange = this.visibleEntries.size() - 4 - 0.5F;
         maxScrollRange *= 185.0F;
         // 90.5 is the thumb centre at offset 0 (70 plus half of 41) and 719 is the thumb travel.
         // For example, with 6 entries, mouseX 450 gives 277.5 * 359.5 / 719 = 138.75, rounded to
         // 139. Setting scrollPos too makes the view follow the thumb without easing.
         this.scrollPos = this.targetScroll = (int)MathUtil.clamp(Math.round(maxScrollRange * (mouseX - 90.5) / 719.0), 0.0F, maxScrollRange);
      }
   }

   public static int getButtonTexture(EntryListScreen screen) {
      return screen.buttonTexture;
   }

   /**
    * Inner class, so each card draws through the enclosing screen's helpers and shared textures.
    */
   public class ListEntry {
      public final NodeSource category;
      public final int iconTexture;
      public final int entryId;
      public float buttonHoverAnim;
      /**
       * Hover fades between 0 and 1, stepped each frame by stepTowards; buttonHoverAnim serves
       * only the compact button.
       */
      public float hoverAnim;
      public int total;
      /**
       * Progress figures filled in by loadStats, where current out of total sets how much of the
       * icon is filled.
       */
      public int current;

      public void setTotal(int value) {
         this.total = value;
      }

      /**
       * iconTexture holds the icon's texture handle.
       */
      public ListEntry(NodeSource category) {
         this.category = category;
         this.entryId = category.getEntryId();
         String iconName;
         int texture;
         try {
            iconName = category.getName()
               .toLowerCase()
               .replace(NameReplaceFrom.VALUE, NameReplaceTo.VALUE);
            // names with one of these endings lose their last three characters
            if (iconName.endsWith(NameSuffixes.SUFFIX)
               || iconName.endsWith(
                  NameSuffixes.ALT_SUFFIX
               )) {
               iconName = iconName.substring(0, iconName.length() - 3);
            }

            // The icon path is the prefix, the cleaned name and the suffix, and any
            // RuntimeException from the name handling or the load falls back to the bundled icon.
            texture = TextureManager.loadTexture(
               IconPrefix.VALUE
                  + iconName
                  + IconSuffix.VALUE
               );
         } catch (RuntimeException e) {
            texture = TextureManager.loadResourceTexture(
               FallbackIcon.VALUE
            );
         }

         this.iconTexture = texture;
      }

      /**
       * Sort key used by initWidgets to order allEntries by entry id.
       */
      public static int sortKey(ListEntry entry) {
         return entry.entryId;
      }

      /**
       * Static setter used by loadStats that returns the value it assigned.
       */
      public static int setTotalFrom(ListEntry entry, int total) {
         return entry.total = total;
      }

      public void setCurrent(int current) {
         this.current = current;
      }

      public static int setCurrentFrom(ListEntry entry, int current) {
         return entry.current = current;
      }

      public void renderEntry(float x, float y, double mouseX, double mouseY) {
         // The list row always draws cards in full mode, with the progress icon.
         this.drawEntry(x, y, mouseX, mouseY, true);
      }

      /**
       * Coordinates are the card's top-left corner. The card texture reaches 30 px left and 15 px
       * above it, and full chooses between the progress icon and the compact red button.
       */
      public void drawEntry(float x, float y, double mouseX, double mouseY, boolean full) {
         // The hover rectangle matches the bottom button and its overlay, 136 by 40 at offset (17,
         // 208).
         this.hoverAnim = EntryListScreen.this.stepTowards(
            this.hoverAnim, WidgetScreen.isMouseOver(x + 17.0F, y + 208.0F, 136.0F, 40.0F, mouseX, mouseY)
         );
         EntryListScreen.this.drawTexture(
            EntryListScreen.getCardTexture(EntryListScreen.this), x - 30.0F, y - 15.0F, 230.0F, 368.0F
         );
         EntryListScreen.this.drawTexture(this.iconTexture, x + 18.0F, y + 18.0F, 134.0F, 230.0F);
         EntryListScreen.this.drawTexture(
            EntryListScreen.getButtonTexture(EntryListScreen.this), x + 16.5F, y + 208.0F, 136.5F, 40.0F
         );
         EntryListScreen.this.drawTextWithShadow(
            Container.Face.STATUS,
            EntryListScreen.this.launcher
               .getLabel(
                  full
                     ? FullStatusText.VALUE
                     : CompactStatusText.VALUE
               ),
            x + 85.0F,
            y + 208.0F + 17.0F,
            -1
         );
         if (this.hoverAnim > 0.0F) {
            // The white overlay reaches 0.2 alpha when fully hovered.
            EntryListScreen.this.fillRectRgba(x + 17.0F, y + 208.0F, 136.0F, 40.0F, 1.0F, 1.0F, 1.0F, 0.2F * this.hoverAnim);
         }

         if (full) {
            // The 74 px frame sits 5 px outside the 64 px icon on every side.
            EntryListScreen.this.drawTexture(
               EntryListScreen.getIconFrameTexture(EntryListScreen.this), x + 101.0F, y - 5.0F, 74.0F, 74.0F
            );
            // A total of 0 draws the icon fully tinted red, which also avoids dividing by
            // zero below.
            if (this.total == 0) {
               EntryListScreen.this.drawTexture(
                  EntryListScreen.getEntryIconTexture(EntryListScreen.this), x + 106.0F, y, 64.0F, 64.0F, 1.0F, 0.0F, 0.0F, 1.0F
               );
            } else {
               // Filled share is current/total. For example, 3 of 4 fills 0.75.
               EntryListScreen.this.drawTexturePartial(
                  EntryListScreen.getEntryIconTexture(EntryListScreen.this),
                  x + 106.0F,
                  y,
                  64.0F,
                  64.0F,
                  (float)this.current / this.total
               );
               // The current count is centred on the icon at x + 138, and it is shown only when
               // total is non-zero.
               EntryListScreen.this.drawTextWithShadow(
                  Container.Face.COUNTER, String.valueOf(this.current), x + 106.0F + 32.0F, y + 30.0F, -1
               );
            }
         } else {
            // The compact button has its own hover state and area, 114 by 35 at offset (28, 10).
            this.buttonHoverAnim = EntryListScreen.this.stepTowards(
               this.buttonHoverAnim, WidgetScreen.isMouseOver(x + 28.0F, y + 10.0F, 114.0F, 35.0F, mouseX, mouseY)
            );
            EntryListScreen.this.drawTexture(
               EntryListScreen.getButtonTexture(EntryListScreen.this), x + 28.0F, y + 10.0F, 114.0F, 35.0F, 1.0F, 0.0F, 0.0F, 1.0F
            );
            EntryListScreen.this.drawTextWithShadow(
               Container.Face.LABEL,
               EntryListScreen.this.launcher.getLabel(CompactButtonText.VALUE),
               x + 85.0F,
               y + 10.0F + 17.0F,
               -1
            );
            if (this.buttonHoverAnim > 0.0F) {
               EntryListScreen.this.fillRectRgba(x + 28.0F, y + 10.0F, 114.0F, 35.0F, 1.0F, 1.0F, 1.0F, 0.2F * this.buttonHoverAnim);
            }
         }

         // The name and category name are centred under the card at y + 265 and y + 289, with the
         // category in a different colour.
         EntryListScreen.this.drawTextWithShadow(
            Container.Face.TITLE_FONT, this.category.getName(), x + 85.0F, y + 265.0F, -1
         );
         EntryListScreen.this.drawTextWithShadow(
            Container.Face.TEXT_FONT, this.category.getCategoryName(), x + 85.0F, y + 261.0F + 28.0F, -5064500
         );
      }
   }
}
