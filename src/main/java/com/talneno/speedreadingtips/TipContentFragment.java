/*
 * Shows one reading tip as a pager of swipeable pages, with the tip chosen through the static
 * tipNumber that callers set via assignTip before the view is built. onViewCreated hands the pager
 * an inner adapter. Its getCount derives the page count from tipNumber, and its getItem creates
 * one PlaceholderFragment per position, storing position + 1 as that page's section number. Each
 * page fills its image, title, subtitle, body and footer in onCreateView by matching tipNumber and
 * its section number against hard-coded text and drawables. tipNumber is the only state the three
 * share, so it must hold the intended tip whenever pages are created.
 */
package com.talneno.speedreadingtips;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Carries no arguments bundle and no tip of its own per instance. What it shows depends entirely
 * on the static field at the moment the pager builds each page, so two instances alive at the same
 * time cannot keep different tips of their own.
 */
public class TipContentFragment extends Fragment {
	
	/**
	 * Shared by every instance of this fragment, by its adapter and by every page, and 0 until
	 * assignTip runs. No page branch matches 0, and getCount falls through to 5 for it. A pager
	 * built before a tip is assigned therefore shows five pages that keep the layout's own
	 * content. The same happens after the process restarts, because a static field starts again at
	 * 0 and nothing here restores it.
	 */
	private static int tipNumber = 0;
	
	/**
	 * Replaced with a new adapter each time onViewCreated runs, so every new view of this fragment
	 * gets its own adapter. It is null before the first view exists.
	 */
	SectionsPagerAdapter mSectionsPagerAdapter;
	
    /**
     * Points at the pager inside the view from the latest onViewCreated call. The field is not
     * cleared when that view goes away.
     */
    TabletVerticalViewPager mViewPager;
	
	/**
	 * Kept public and empty because the framework re-creates fragments through such a constructor.
	 * Since it sets nothing and no arguments are stored, a re-created instance shows whatever
	 * tipNumber holds at that moment.
	 */
	public TipContentFragment(){
		
	}
	
	/**
	 * Returns the value from the last assignTip call, or 0 if none has run. The adapter and the
	 * pages read the field directly rather than through this getter.
	 */
	public static int getTipNumber(){
		return tipNumber;
	}
	
	/**
	 * Accepts any int without checking. Values 1 to 21 each have page text below, and any other
	 * value gives five pages at the layout defaults. Call it before this fragment's view is
	 * created, because getCount and every page read the field only when the pager asks for them. A
	 * later call changes what getCount returns and what new pages show, but not pages already
	 * built.
	 */
	public static void assignTip(int number){
		tipNumber = number;
	}

    /**
     * Adds nothing to the base behaviour. All pager setup waits for onViewCreated, when the view
     * hierarchy exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    }

    /**
     * Passes false for attachToRoot because the fragment manager adds the returned view to
     * container itself. Attaching it here as well would give the view a second parent and fail.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
            // The layout must contain a view with id tablet1Pager of the pager type, because
            // onViewCreated casts it without a check and a different type throws
            // ClassCastException.
            View rootView = inflater.inflate(R.layout.activity_tablet_pager, container, false);
            
		   return rootView;
    }
    
    /**
     * Runs after onCreateView has returned, so view is the inflated pager layout. The adapter is
     * created before it is handed to the pager. The pager's first getCount call then sees whatever
     * tipNumber holds at that point.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
    	super.onViewCreated(view, savedInstanceState);
    	
    	// The child manager ties the page fragments to this fragment's lifecycle, so they are kept
    	// and removed together with it rather than with the activity.
    	mSectionsPagerAdapter = new SectionsPagerAdapter(getChildFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (TabletVerticalViewPager) view.findViewById(R.id.tablet1Pager);
        // From here on the pager asks the adapter for getCount and getItem. With tip 12 assigned,
        // for example, it learns of nine pages at positions 0 to 8.
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // Puts a gap of 15 between neighbouring pages. The next line fills that gap with the
        // border drawable, passed by its resource id.
        mViewPager.setPageMargin(15);
        mViewPager.setPageMarginDrawable(R.drawable.border);
    }
	
	/**
	 * A non-static inner class, so each instance holds a reference to its enclosing
	 * TipContentFragment, although it only reads the static tip number. FragmentPagerAdapter keeps
	 * the pages it has created in the given manager and calls getItem only for positions that have
	 * no page there yet. Each page's content is therefore decided once, when that position is
	 * first built.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		/**
		 * fm receives the page fragments. onViewCreated passes the host's child manager so the
		 * pages stay nested inside the host fragment.
		 */
		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		/**
		 * Positions start at 0 but section numbers start at 1, hence the + 1. Position 0 becomes
		 * section 1, the title page with the swipe prompt, and position 4 becomes section 5, whose
		 * footer for most tips reads "Page 4 of 4".
		 */
		@Override
		public Fragment getItem(int position) {
			return PlaceholderFragment.newInstance(position + 1);
		}

		/**
		 * Must equal the number of section branches the page code has for the tip, since the pager
		 * creates sections 1 to getCount. Tip 12 has nine sections: a title page plus "Page 1 of
		 * 8" to "Page 8 of 8". Tips 19 and 21 have four, a title page plus three. Every other tip
		 * has five. A value with no text, such as 0 or 22, also gets 5 pages that show layout
		 * defaults.
		 */
		@Override
		public int getCount() {
			if (tipNumber == 12)
				return 9;
			else if (tipNumber == 19 || tipNumber == 21)
				return 4;
			else
				return 5;		
		}

		/**
		 * Ignores position, so every page gets the same value.
		 */
		public float getPageHeight(int position) {
			return 1.0f; // each page takes the full pager height
		}

	}
	
	/**
	 * A static nested class, so the framework can re-create it without an enclosing instance. It
	 * still reads the outer static tipNumber directly. Each instance renders one section of the
	 * current tip, picked by the section number in its arguments.
	 */
	public static class PlaceholderFragment extends Fragment{
		
		/**
		 * Key for the 1-based section number in the arguments bundle. newInstance writes it and
		 * onCreateView reads it in every section test.
		 */
		private static final String ARG_SECTION_NUMBER = "section_number";
		
		/**
		 * Present for framework re-creation only. Pages should come from newInstance, because
		 * onCreateView reads the section number from getArguments(), which is set only there.
		 */
		public PlaceholderFragment() {
        }
		
		/**
		 * Stores sectionNumber in the arguments bundle rather than in a field. Arguments are saved
		 * and handed back when the framework re-creates the fragment, while fields are lost. The
		 * expected range is 1 to the adapter's getCount; any other value matches no section
		 * branch, so the page keeps the layout defaults.
		 */
		public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }
		
		/**
		 * Inflates fragment_tip and looks up its five content views, then picks an outer branch by
		 * tipNumber and an inner branch by section number. Within a tip, section 1 sets the title
		 * and a swipe prompt as footer. Each later section hides the title and shows "Page k of n"
		 * with k = section - 1. Anything the matching branch does not set keeps what the layout
		 * defines.
		 */
		@Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                        Bundle savedInstanceState) {
			View rootView;
			
			// Inflated fresh for every page, so hiding a view on one page has no effect on its
			// neighbours.
			rootView = inflater.inflate(R.layout.fragment_tip, container, false);
			
			// fragment_tip must define tipImage, section_title, section_subtitle, section_content
			// and section_footer with these view types. The casts throw at runtime otherwise.
			ImageView tipImage = (ImageView)rootView.findViewById(R.id.tipImage);
			TextView titleTextView = (TextView)rootView.findViewById(R.id.section_title);
			TextView subtitleTextView = (TextView)rootView.findViewById(R.id.section_subtitle);
			TextView contentTextView = (TextView)rootView.findViewById(R.id.section_content);
			TextView footerTextView = (TextView)rootView.findViewById(R.id.section_footer);
			
			// Tip 1 has five sections drawn with stip1_1 to stip1_5. From tip 1 to tip 7 the image
			// series number equals tipNumber, so stipN_M is tip N, section M.
			if (tipNumber == 1){
				// Hidden before the section test, so the subtitle is gone on all five pages of
				// this tip, not only the first.
				subtitleTextView.setVisibility(View.GONE);
				// Bundle.getInt returns 0 for a missing key. Arguments without a section number
				// therefore match none of these tests, and the page keeps the layout defaults.
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.stip1_1);
					titleTextView.setText("Accurately Measuring Your Reading Speed");
					contentTextView.setText("Reading material falls into three categories: easy, medium-level, and difficult. Measure " +
							"your reading speed for all three difficulties for a more accurate range.");
					// Only section 1 sets this swipe prompt instead of a page number. The arrow
					// and the curly quotes in these literals need the source file to be compiled
					// with a matching character encoding, such as UTF-8, to show correctly.
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					// Needed on every section after the first, because this page was inflated
					// fresh and its title view would otherwise keep whatever the layout puts
					// there.
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip1_2);
					contentTextView.setText("Start by measuring your reading speed with medium-level material. This is probably what you read most often including general news, blog posts, magazines, etc.\n\n" +
							"Simply read for one minute and count how many words you read. This is your “words per minute” (wpm) reading speed.");
					// Numbering runs one behind the section: section 2 is "Page 1 of 4". Four
					// numbered pages plus the title page make the 5 that getCount returns for this
					// tip.
					footerTextView.setText("Page 1 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip1_3);
					contentTextView.setText("If you would rather not count every single word, approximate your speed by counting the " +
							"lines you read and multiplying that by the average number of words per line.\n\n" +
							"Now measure your speed in easy material. Light fiction or " +
							"nonfiction, general news, comics, children’s books, or anything else that's simple reading to you is typically read the fastest.");
					footerTextView.setText("Page 2 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip1_4);
					contentTextView.setText("Now figure out your reading speed with more difficult reading. This will provide you with a better analysis of your reading speed across different types of material.\n\n" +
							"This includes dense, technical material. Philosophy, the sciences, textbooks, work material, as well as industry, trade, or academic journals typically require the most time and concentration.");
					footerTextView.setText("Page 3 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip1_5);
					contentTextView.setText("These three reading speeds are now your personal records that you should improve upon. " +
							"It does not matter how low or how high, but by how much you improve.\n\n" +
							"Before proceeding to the next tip, make sure that you measure your reading speed in easy, medium, and difficult material. Take note of your results so you can accurately measure your future progress.");
					// The last section for tip 1, at pager position 4, the highest position a
					// count of 5 allows.
					footerTextView.setText("Page 4 of 4");
				}
			}
			else if (tipNumber == 2){
				// Tip 2 uses stip2_1 to stip2_5, matched to sections 1 to 5, and its five sections
				// fit the default count of 5.
				subtitleTextView.setVisibility(View.GONE);
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.stip2_1);
					titleTextView.setText("The Simplest Way To Read Faster");
					contentTextView.setText("One of the most fundamental principles of speed reading is using your hand as a guide (or using your pen or finger).\n\n" +
							"Though many speed reading programs tell you to use your hand as a guide, not many explain why. There are two types " +
							"of eye movement: saccadic and smooth pursuit.");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip2_2);
					// \' inside a Java string is just an apostrophe, and each \" prints a double
					// quote, so the text shows plain quotation marks.
					contentTextView.setText("Here\'s a basic fact: The human eye is naturally attracted to motion. Hold a pen in front of " +
							"your eyes and follow it at a few different points while holding it steady for a moment at each point.\n\n" +
							"Your eyes will have made a few brief, staggered motions known as fixations. This discontinuous eye movement " +
							"is called \"saccadic\" eye movement.");
					footerTextView.setText("Page 1 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip2_3);
					contentTextView.setText("This time, guide a pen from one side to the other with one smooth motion (no stops). No longer staggering, your eyes " +
							"will be fixated on the pen in a single, unbroken gaze called a \"smooth pursuit\".\n\n" +
							"Typicial readers staggerdly fixate on each word and thus read slower. Apply smooth pursuit eye movement and " +
							"eliminate this habit by using your finger or pen to read.");
					footerTextView.setText("Page 2 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip2_4);
					contentTextView.setText("Use your index finger or pen as a guide. Below the text on a page, continuously underline the " +
							"words from left to right. Don't actually look at your guide. Let it guide you through the text. Your eyes will " +
							"naturally follow in a smooth pursuit motion.\n\n" +
							"Using a guide for all your reading will always eliminate the fixations while your eyes conduct a smooth pursuit motion.");
					footerTextView.setText("Page 3 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip2_5);
					// This text points ahead to the next tip about reading on screens, which is
					// tip 3. Renumbering the tips would make the reference point at the wrong page
					// set.
					contentTextView.setText("Before proceeding to the next tip, read for one minute using a guide. You might be surprised to find that your reading speed " +
							"is already faster. This is the easiest way to immediately boost your reading speed.\n\n" +
							"Continue using a guide while reading, but don’t worry if you read a lot online. We’ll discuss reading faster " +
							"on digital screens in the next tip (you won’t have to use a guide).");
					footerTextView.setText("Page 4 of 4");
				}
			}
			
			else if (tipNumber == 3){
				// Tip 3 uses stip3 images and five sections. As everywhere in this method, the
				// wording is inline literals rather than string resources, so a text change means
				// editing these strings directly.
				subtitleTextView.setVisibility(View.GONE);
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.stip3_1);
					titleTextView.setText("Reading Faster On Digital Screens");
					contentTextView.setText("Using a guide is fundamental when speed reading. However, it's not practical for electronic " +
							"devices (desktops, laptops, tablets, etc.) - especially with touch screen.\n\n" +
							"There is a reading technology called “rapid serial visual presentation” (RSVP). RSVP flashes text on a screen at a speed you set.");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip3_2);
					contentTextView.setText("At Brightleaf Labs, we’ve developed an RSVP tool for faster digital reading. We call it QuickFlash, " +
							"and it's available for free at quickflash.example. How it works:\n\n" +
							"1.) Copy and paste text into the application.\n" +
							"2.) Set a comfortable reading speed (wpm).\n" +
							"3.) Set how many words you want flashed on the screen at a time.\n" +
							"4.) Press the \"Read\" button.");
					footerTextView.setText("Page 1 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip3_3);
					contentTextView.setText("The average person reads about 20% slower on digital screens. But research shows that RSVP reading " +
							"leads to increased rates and better comprehension.\n\n" +
							"Researchers at Carnegie Mellon University found that readers read up to 720 words per minute using RSVP, and " +
							"researchers at Wichita State University found an 82% increase in comprehension through RSVP.");
					footerTextView.setText("Page 2 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip3_4);
					contentTextView.setText("Additional evidence suggests that RSVP reading helps those suffering from dyslexia. RSVP decreases " +
							"confusion by helping the person maintain the correct order of a sentence with a one word at a time format.\n\n" +
							"Advanced settings include choosing how many words the screen blinks, skipping words that convey no " +
							"meaning (i.e. the, a, an), and allowing keyboard shortcuts.");
					footerTextView.setText("Page 3 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip3_5);
					contentTextView.setText("The app can also make subtle pauses at the ends of paragraphs or sentences, and it can slow down " +
							"on longer paragraphs and speed up through shorter paragraphs.\n\n" +
							"If you’re doing most reading on digital devices, QuickFlash will definitely save you time and improve your reading speed and comprehension. The application is available for free at quickflash.example.");
					footerTextView.setText("Page 4 of 4");
				}
			}
			
			else if (tipNumber == 4){
				// Tip 4 uses stip4 images. Its footers "Page 1 of 4" to "Page 4 of 4" are
				// literals, so adding a section here means changing getCount and all four footers
				// together.
				subtitleTextView.setVisibility(View.GONE);
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.stip4_1);
					titleTextView.setText("A Basic Drill To Start Increasing Your Speed");
					// Refers back to the measuring tip by name, so that tip has to stay in the set
					// for this instruction to make sense.
					contentTextView.setText("First, make sure you've measured your current reading speed (see “How To Accurately Measure Your Reading Speed”).\n\n" +
							"Learning to read faster takes practice, and there are drills and exercises that help. One in particular is this basic “speed drill”.");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip4_2);
					contentTextView.setText("Step 1: Use material that you usually read: fiction, nonfiction, newspapers, magazines, etc.\n\n" +
							"Step 2: Read with a guide for 10 minutes at regular speed for good comprehension.\n\n" +
							"Step 3: Note where you stopped after 10 minutes.");
					footerTextView.setText("Page 1 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip4_3);
					contentTextView.setText("Step 4 (first speed drill):\n" +
					"Go back to the beginning, and try reading the same material again but in less time (6 minutes). The goal is to " +
							"see words at a fast pace, and the easiest way to do that is by going through material you’ve already read.\n\n" +
							"Skim over the material in 6 minutes. Don’t worry if it feels a little too fast; the main goal is to get used to seeing words faster.");
					footerTextView.setText("Page 2 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip4_4);
					contentTextView.setText("Step 5 (second speed drill):\n" +
					"Go back to the beginning again. Get through the material in 5 minutes now. Remember that you are purposely " +
							"going faster than you would normally read even if it means sacrificing comprehension.\n\n" +
							"Step 6 (third and final speed drill):\n" +
							"Go back to the beginning once more. Get through the material in 4 minutes now.");
					footerTextView.setText("Page 3 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip4_5);
					contentTextView.setText("You’ve just done 15 minutes of speed drills. Now read anything of similar difficulty for 1 minute for good " +
							"comprehension and re-calculate your reading speed. At this point, most notice an improvement.\n\n" +
							"If you made an improvement, great! We’ll build on it. If not, don’t worry. You’ll get better with practice. " +
							"Ideally, practice this drill for two weeks, 15 minutes per day.");
					footerTextView.setText("Page 4 of 4");
				}
			}
			
			else if (tipNumber == 5){
				// Tip 5 uses stip5_1 to stip5_5 and the default five sections, with the subtitle
				// hidden throughout.
				subtitleTextView.setVisibility(View.GONE);
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.stip5_1);
					titleTextView.setText("Reducing Subvocalization");
					contentTextView.setText("Most people were taught to subcovalize (saying words in your head while reading).\n\n" +
							"The average reading and talking speeds are both 150-250 words per minute (wpm). Why can't most people read above " +
							"300 wpm? It’s hard to talk that fast. Don’t read as fast as you talk but as fast as you think.");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip5_2);
					contentTextView.setText("You can’t turn off subvocalization but only reduce it. For example, a sentence can say, “A boy jumped " +
							"over the fence.” You can say in your head, “Boy jumped fence.”\n\n" +
							"You're not skipping words. You still see them but just say a few. Know that some words in sentences and " +
							"paragraphs are not essential to the overall meaning. There are five ways to further reduce this habit.");
					footerTextView.setText("Page 1 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip5_3);
					contentTextView.setText("1.) Use A Guide While Reading\n" +
					"Read over 300 wpm with your finger or pen as a guide. You’ll find that you're not saying every word in your " +
							"head; you can’t talk that fast. You'll do it for some, but that's alright.\n\n" +
							"2.) Distract Yourself\n" +
							"Chew gum while you read. Also, fixate at the beginning, middle, and end of a line (three word groups other than every word).");
					footerTextView.setText("Page 2 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip5_4);
					contentTextView.setText("3.) Listen To Music While Reading\n" +
					"Avoid music with lyrics or anything with a strong beat. Classical music usually works best and will help minimize subvocalization.\n\n" +
							"4.) Use QuickFlash.example\n" +
							"Speeds faster than 300 wpm with its \"rapid serial visual presentation\" (RSVP) will have less words said in your head.");
					footerTextView.setText("Page 3 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip5_5);
					contentTextView.setText("5.) Push To Read Faster Than Normal\n" +
					"If you normally read 250 wpm, try going faster (300 or 350 wpm). This will minimize the words said in your " +
							"head, and you'll also notice a higher level of concentration.\n\n" +
							"Many speed reading programs falsely claim subvocalization can be eliminated. This is not possible. " +
							"You can only reduce it to read more at the speed of thought.");
					footerTextView.setText("Page 4 of 4");
				}
			}
			
			else if (tipNumber == 6){
				// Tip 6 uses stip6 images. Its section 3 and section 5 texts carry their own
				// numbered headings inside the body, because the subtitle view is hidden for this
				// tip.
				subtitleTextView.setVisibility(View.GONE);
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.stip6_1);
					titleTextView.setText("Reading Groups Of Words");
					contentTextView.setText("The young were taught to read one word at a time. However, vocabulary improves as one gets " +
							"older, and one can read groups of words (sometimes without realizing it).\n\n" +
							"For example, when you drive a car, you commonly read groups of 2 or 3 words on street signs.");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip6_2);
					contentTextView.setText("If a sign says “New York City”, that group of 3 words can be read in just one glance " +
							"(fixation). However, if “New York City” was on a printed page, most would read each word one-by-one. " +
							"The same idea applies with seeing the word \"NYC\". Remember that we read for ideas and not for words.\n\n" +
							"You can train yourself to read groups of words on a page or screen in two ways.");
					footerTextView.setText("Page 1 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip6_3);
					contentTextView.setText("1.) \"2-Fixation Technique\" (Printed Pages)\n" +
					"This requires making two fixations per line while reading. The simplest way is by using your finger " +
							"or pen as a guide.\n\n" +
							"Fixate one time on the first half of a line, and then fixate on the other half. Do this with " +
							"your guide by tapping one half of the line and then the next. It’s best to imagine an invisible " +
							"line cutting the line in half.");
					footerTextView.setText("Page 2 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip6_4);
					contentTextView.setText("When making your one fixation, try hard to see as many words as possible. Avoid looking at just one word. " +
							"If your lines are very long, adjust to three fixations per line.\n\n" +
							"At first, it may be difficult to comprehend the way you’re used to, so practice on low to medium level " +
							"material first. With practice you'll have stronger comprehension when reading more difficult material.");
					footerTextView.setText("Page 3 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip6_5);
					contentTextView.setText("2.) QuickFlash.example - On Digital Screens\n" +
					"Copy and paste text into this application and adjust how many words are blinked on the screen. In the “settings” menu, set the “chunk size” to 2 or " +
							"3 words, and read the groups of words at a comfortable speed.\n\n" +
							"With practice, increase the speed (WPM) and “chunk size”. It is easiest to start with 2 or 3 words and move from there.");
					footerTextView.setText("Page 4 of 4");
				}
			}
			
			else if (tipNumber == 7){
				// Tip 7 is the last tip drawn from the stip series, with stip7_1 to stip7_5.
				subtitleTextView.setVisibility(View.GONE);
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.stip7_1);
					titleTextView.setText("Using The \"Deadline Technique\" To Read Faster");
					contentTextView.setText("Faced with a tight deadline, we find ways to focus and improve productivity. Use this fact to " +
							"improve your reading efficiency. For this technique, do the following steps:\n\n" +
							"1.) Figure out the time it takes you to read one page of text. This is your deadline.");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip7_2);
					contentTextView.setText("2.) Try to meet or beat that time for all future pages that you read. Keep track of your progress.\n\n" +
							"For example, let's say you’re reading a novel or a non-fiction book. Time yourself to see how long it takes " +
							"to read just one full page of text. Let’s say you finish that page in one minute and 10 seconds (1:10).");
					footerTextView.setText("Page 1 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip7_3);
					contentTextView.setText("For the next page of text, your goal should be to finish in less than 1:10. If you really want to " +
							"push yourself, you can try to finish within a one minute (1:00). Constantly try to beat your " +
							"self-imposed deadline.\n\n" +
							"You can try this same exercise in a variety of ways. For example, you can try measuring how " +
							"long it takes to read two pages rather than one, or even three pages.");
					footerTextView.setText("Page 2 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip7_4);
					contentTextView.setText("“What gets measured, gets managed.”\n" +
					"-Peter Drucker, Legendary Business Management Guru\n\n" +
							"By constantly measuring how long it takes to read one page of text, you’ll find yourself making gradual " +
							"improvements in your reading speed and comprehension as you try to meet or beat your deadline.");
					footerTextView.setText("Page 3 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.stip7_5);
					contentTextView.setText("This technique is easier to follow on material that has a consistent amount of words per page. " +
							"It might not work as well on magazines, news articles, or blog posts.\n\n" +
							"As you practice, you’ll find yourself reading more efficiently. Your focus will improve as well " +
							"because you are naturally forced to concentrate harder when trying to finish a page of text " +
							"in a specific amount of time.");
					footerTextView.setText("Page 4 of 4");
				}
			}
			
			else if (tipNumber == 8){
				// From tip 8 the images switch to the ctip series, numbered from 1 again. Tip 8
				// uses ctip1_1 to ctip1_5, so for tips 8 to 14 the series number is tipNumber - 7.
				subtitleTextView.setVisibility(View.GONE);
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.ctip1_1);
					// The \n forces the title onto two lines at a fixed point, whatever the view's
					// width.
					titleTextView.setText("Improve Comprehension By Adjusting\nYour Speed");
					// "Earlier" refers to the guide technique taught in tip 2. This text assumes
					// that tip comes before this one.
					contentTextView.setText("Earlier, we explained how using a guide (your finger or pen) as a pacer can improve your reading " +
							"speed. We’ll now build on this technique by introducing a simple way for you to improve your comprehension.");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip1_2);
					contentTextView.setText("The concept is simple: adjust your reading speed based on where you are in the text.\n\n" +
							"Here’s a good rule to improve your comprehension: Slow down on the first sentence of a paragraph, and then speed up through the rest of the paragraph.");
					footerTextView.setText("Page 1 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip1_3);
					contentTextView.setText("The first sentence of a paragraph is usually the main idea or topic sentence with the details following. " +
							"If we go carefully through it, we can run with the main idea by going faster through the rest of the paragraph.\n\n" +
							"The first sentence is not always the main idea, but it usually is. By slowing down on this sentence, " +
							"you prepare your brain for the details that follow.");
					footerTextView.setText("Page 2 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip1_4);
					contentTextView.setText("When we say “slow down” on the first sentence, we don’t mean to go too slowly but carefully. When we " +
							"say “speed up” after the first sentence, do not go so fast that you barely comprehend anything.\n\n" +
							"If you come across authors that put main ideas at the end of paragraphs, you can simply modify the " +
							"strategy so that you slow down near the end of paragraphs.");
					footerTextView.setText("Page 3 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip1_5);
					contentTextView.setText("The main idea is that you should not read everything at the same speed. Some parts of a paragraph are " +
							"more important than others. Simply acknowledge this and adjust your speed to maximize comprehension.\n\n" +
							"Think of it like driving a car. At some points, you speed up, and at others, you slow down depending on the situation.");
					footerTextView.setText("Page 4 of 4");
				}
			}
			
			else if (tipNumber == 9){
				// Tip 9 uses ctip2 images, since 9 - 7 = 2, with five sections and the subtitle
				// hidden.
				subtitleTextView.setVisibility(View.GONE);
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.ctip2_1);
					titleTextView.setText("Purpose Driven Reading");
					contentTextView.setText("To read more efficiently, you need a strategy and purpose before you start.\n\n" +
							"With new material, most readers have a natural tendency to simply begin at the top and start reading. " +
							"This may seem natural, but it’s not the most optimal way to read most types of material.");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip2_2);
					contentTextView.setText("Before reading any material, decide what the purpose is. Is it pleasure, work, school, or general " +
							"learning? Will you take notes? What's the difficulty? What techniques or strategies will you use while reading?\n\n" +
							"Having a sense of purpose before reading will help you become more efficent. It will also allow you " +
							"to read with better focus thus helping you catch more details.");
					footerTextView.setText("Page 1 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip2_3);
					contentTextView.setText("Having a strategy is an active reading process where you are consciously aware of the material " +
							"you are reading and the material’s greater context.\n\n" +
							"The details you are seeking will stay with you in the short and long term while the less important details will be less prominent in your memory.");
					footerTextView.setText("Page 2 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip2_4);
					contentTextView.setText("This purpose driven strategy, along with using your hand as a guide, helps manage information efficiently by " +
							"strategically planning a schedule to work through any material.\n\n" +
							"Before starting on the first page of a text, look ahead. How many chapters are there? Do they have titles? Read those titles and the first paragraph of each chapter.");
					footerTextView.setText("Page 3 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip2_5);
					contentTextView.setText("Reading the chapter titles can give clues to a book's details. Knowing the number of chapters, plan " +
							"a schedule like reading a few chapters an evening or a few chapters an hour over a certain amount of days.\n\n" +
							"By subdividing any reading task into manageable parts, it helps make reading any material much less daunting with optimal engagement.");
					footerTextView.setText("Page 4 of 4");
				}
			}
			
			else if (tipNumber == 10){
				// Tip 10 uses ctip3 images, since 10 - 7 = 3. Its five sections fall under the
				// default count.
				subtitleTextView.setVisibility(View.GONE);
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.ctip3_1);
					titleTextView.setText("Dealing With Graphs And Diagrams");
					contentTextView.setText("Graphs, diagrams, and charts can sometimes make reading more difficult. It's important to know " +
							"how to deal with these situations when you come across them.\n\n" +
							"There are techniques we can employ to assist us in deciphering them.");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip3_2);
					contentTextView.setText("One strategy is to do a brief preview of the chapter or section in which the diagrams appear. " +
							"Just skim through the material looking at the diagrams and figures to get some brief familiarity with them.\n\n" +
							"While skimming, read the headings, subheadings, and bold-faced words that you find. " +
							"This initial preview is a small investment of time that will help later on.");
					footerTextView.setText("Page 1 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip3_3);
					contentTextView.setText("Now read from the beginning as one normally would. When you encounter something like “refer to figure " +
							"1” (or a similar reference to a graph, chart etc.), immediately stop reading to view the figure.\n\n" +
							"Leave your finger where you left off so you can easily continue reading. After getting a basic idea " +
							"of what the figure covers, you should continue reading where you left off.");
					footerTextView.setText("Page 2 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip3_4);
					contentTextView.setText("After reading another sentence or two, stop and to see if what you’re reading makes sense visually in the figure.\n\n" +
							"Although this seems like a choppy way of reading, you’ll find that it will improve your comprehension of the material.");
					footerTextView.setText("Page 3 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip3_5);
					contentTextView.setText("Most people read an entire page or paragraph before viewing a diagram and are then left confused by it. " +
							"If you read a fact and then view a diagram, you get extra comprehension by clarifying information.\n\n" +
							"Interpreting a diagram, chart, formula, or any other figure is easier when you read in this manner.");
					footerTextView.setText("Page 4 of 4");
				}
			}
			
			else if (tipNumber == 11){
				// Tip 11 uses ctip4 images, since 11 - 7 = 4, with the usual five sections.
				subtitleTextView.setVisibility(View.GONE);
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.ctip4_1);
					titleTextView.setText("Previewing For Comprehension");
					contentTextView.setText("Reading in a sequential order is not always ideal. Except for fiction, most informative text should not be read this way.\n\n" +
							"With most informative material (blogs, non-fiction, textbooks, work-related material, etc.), unburden yourself and read out of order to improve comprehension.");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip4_2);
					contentTextView.setText("To begin this strategy, determine first how much you plan on reading or how much information you intend to cover.\n\n" +
							"Once you've decided to focus on your material, immediately proceed to read any type of introductions at the beginning of the material.");
					footerTextView.setText("Page 1 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip4_3);
					contentTextView.setText("This could be the first paragraph in an article or a few paragraphs or “objectives” in a longer chapter. " +
							"Sometimes, the first few paragraphs will prove sufficient if there is no clearly specified introduction.");
					footerTextView.setText("Page 2 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip4_4);
					contentTextView.setText("After reading the introduction to your material, skip ahead to read the conclusion (or last paragraph/section of the chapter)." +
							"\n\nDepending on your purpose, you may want to take some notes after reading the introduction and conclusion to the material.");
					footerTextView.setText("Page 3 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip4_5);
					contentTextView.setText("By reading the beginning and end of the material, you’ll have a general idea of what you are about to read." +
							" Because you now have the big picture in mind, you’ll be more attentive to all of the details.\n\nThis previewing strategy is" +
							" also a great way to keep your focus throughout your reading material especially throughout dry, dense, and technical material.");
					footerTextView.setText("Page 4 of 4");
				}
			}
			
			else if (tipNumber == 12){

				// Tip 12 is the only tip with nine sections, using ctip5_1 to ctip5_9, since 12 -
				// 7 = 5, with footers counting to 8. This matches getCount's special case of 9.
				// Unlike most tips, it never hides the subtitle and uses it for the point shown on
				// each page.
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.ctip5_1);
					titleTextView.setText("7 Ways To Maximize Comprehension");
					// Section 1 is the only one here that fills both title and subtitle, so the
					// first page shows the tip name above its first point.
					subtitleTextView.setText("1.) When Are You Most Productive?");
					contentTextView.setText("Figure out the time of day when you are most focused.\n\nFor some people, it’s the morning, " +
							"and for others, it might be the middle of the day or at night. Try to use this time for your most important reading.");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip5_2);
					subtitleTextView.setText("2.) Where Are You Most Productive?");
					contentTextView.setText("Figure out your ideal place for reading. It’s different for everyone, but it could be a library or cafe.\n\nIt could " +
							"be your room, office, or during your commute (legal disclaimer: do not read and drive). " +
							"Find a consistent place where you can easily focus on your reading.");
					// Eight numbered pages follow the title page here, so the footers read "of 8"
					// rather than "of 4".
					footerTextView.setText("Page 1 of 8");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip5_3);
					subtitleTextView.setText("3.) Schedule Time For Reading");
					contentTextView.setText("Once you’ve found when and where you're most productive, set 15-25 minute sessions for uninterrupted " +
							"reading. Research has shown that most have trouble focusing on a task for more than 25 minutes.\n\n" +
							"If you have to read for more than one hour, don’t do it all at once. Read for 25 minutes followed by " +
							"a 5 minute break, and repeat it.");
					footerTextView.setText("Page 2 of 8");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip5_4);
					subtitleTextView.setText("4.) Eliminate Distractions");
					contentTextView.setText("Before reading, turn off your phone, email, facebook, twitter, etc. You can always check these after " +
							"you’re done with your timed reading session.\n\nIf you might get distracted by other people, tell them you’ll be busy " +
							"for some time. Most are reasonable and won’t distract you if they know you need a set time to focus.");
					footerTextView.setText("Page 3 of 8");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip5_5);
					// This unnumbered point sits between points 4 and 5. Point numbers and page
					// numbers therefore drift apart: "Page 4 of 8" shows this page, and "Page 5 of
					// 8" shows point 5.
					subtitleTextView.setText("Optional: Listen To Music");
					contentTextView.setText("Listen to music if it helps you concentrate when reading. Music without lyrics is ideal. " +
							"Classical music works well for most.\n\nIf you don’t like reading while listening to music, put headphones on without music. " +
							"This discretely tells others that you’re busy. People are less likely to distract you if they see you have headphones on.");
					footerTextView.setText("Page 4 of 8");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 6){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip5_6);
					subtitleTextView.setText("5.) Take Breaks & Reward Yourself");
					contentTextView.setText("Take periodic breaks and reward yourself after reading. For example, read for 25 minutes and do something " +
							"for 5 minutes.\n\nEat a snack, check Facebook, Twitter, YouTube, your email, or anything that helps you relax. " +
							"If you have more than an hour of reading to do, make your breaks no more than 5 minutes for every 25 minutes.");
					footerTextView.setText("Page 5 of 8");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 7){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip5_7);
					subtitleTextView.setText("6.) Prioritize And Plan Your Reading");
					contentTextView.setText("Prioritize your most important reading by getting it done first. Don’t start with the easiest stuff to read " +
							"(this is sometimes a form of procrastination).\n\nPlan out a reading schedule, put it into checklist form, and stick to it!");
					footerTextView.setText("Page 6 of 8");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 8){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip5_8);
					// Point 7 runs over sections 8 and 9, so two pages share this number in their
					// subtitles.
					subtitleTextView.setText("7.) Leverage These Apps And Software:");
					contentTextView.setText("1.) QuickFlash.example: Blinks words on a screen at a speed you set helping you focus on reading quickly and efficiently." +
							"\n\n2.) Evernote (evernote.com): Tool that organizes notes between all your devices (desktop, laptop, and/or mobile device).");
					footerTextView.setText("Page 7 of 8");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 9){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip5_9);
					subtitleTextView.setText("7.) Continued...");
					contentTextView.setText("3.) SummarizeThis.com: Gives the most valuable information from a text.\n\n4.) Pocket (getpocket.com): Lets you easily " +
							"save articles to read later.\n\n5.) MindMeister (mindmeister.com) or XMind (xmind.net): Mind mapping, note-taking, and project planning tools.");
					// Section 9, at pager position 8, is the highest section any tip reaches. It
					// exists only because getCount returns 9 for tip 12.
					footerTextView.setText("Page 8 of 8");
				}
			}
			
			else if (tipNumber == 13){
				// Tip 13 uses ctip6 images, since 13 - 7 = 6, five sections and a hidden subtitle.
				subtitleTextView.setVisibility(View.GONE);
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.ctip6_1);
					titleTextView.setText("Use Music To Enhance Comprehension");
					contentTextView.setText("We’ve all heard that Mozart's majestic music can make one “smarter” and capable of performing highly intellectual feats.\n\n" +
							"This is not completely true. However, when used selectively, music helps readers mildly enhance focus and comprehension.");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip6_2);
					contentTextView.setText("If hearing classical music or jazz puts you in an inspired mood, then have some playing while you work, study, " +
							"or read at a volume low enough to not be a distraction to you or other people.");
					footerTextView.setText("Page 1 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip6_3);
					contentTextView.setText("Classical music, especially played to those who don't regularly listen to it, make people feel " +
							"more relaxed and sophisticated. This puts them in a more productive mindset.\n\nHowever, if you find " +
							"yourself distracted or rocking out, then it is no longer functioning positively for your reading.");
					footerTextView.setText("Page 2 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip6_4);
					contentTextView.setText("Even a little stimuli breaks up a tedious block of reading material psychologically. If, for this " +
							"reason, music can help you manage through a long or difficult reading session, then it's worthwhile.\n\n" +
							"This is especially helpful if it counteracts sleepiness or fatigue which in turn leads to loss of focus and the inevitable, seemingly endless rereading.");
					footerTextView.setText("Page 3 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip6_5);
					contentTextView.setText("Having music on while reading also slightly interferes with subvocalization (saying words in your head). " +
							"At the right volume, music dampens the habit of hearing all the words you come across.\n\nUse music while you read to greatly reduce " +
							"subvocalization and help you read faster with better focus and concentration.");
					footerTextView.setText("Page 4 of 4");
				}
			}
			
			else if (tipNumber == 14){
				// Tip 14 is the last of the ctip series, using ctip7_1 to ctip7_5.
				subtitleTextView.setVisibility(View.GONE);
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.ctip7_1);
					titleTextView.setText("Web Technology To Quickly Boost Comprehension");
					contentTextView.setText("While the web can be distracting, it also provides immediate, valuable information. Before reading, seek resources " +
							"to help obtain some big picture ideas right away.\n\nKnowing this beforehand, you can keep focus and be more acute to pick up details.");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip7_2);
					contentTextView.setText("Before reading a book or novel, briefly read a synopsis and a few reviews on Amazon.com or New York Times " +
							"Book Review for important insights on the book.\n\nYoutube (youtube.com), Vimeo (vimeo.com), Time Magazine (time.com), or NPR (npr.org) may contain valuable " +
							"interviews with the author which may offer more ideas to look out for.");
					footerTextView.setText("Page 1 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip7_3);
					contentTextView.setText("Wikipedia (wikipedia.org) also has many brief plot summaries and synopses. They reveal major themes that make " +
							"you more receptive to details when you begin.\n\nGoogle Books (books.google.com) is another resource to preview books for free and save a trip to the library or bookstore when doing research.");
					footerTextView.setText("Page 2 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip7_4);
					contentTextView.setText("For informative reading like news and non-fiction, simply searching an author’s name turns up related stories, blog posts, " +
							"and even the author’s website. This all reveals an author’s stance on certain topics or political or philosophical opinions.\n\nKnowing all this before reading will assist you " +
							"in looking for details that you already know exist.");
					footerTextView.setText("Page 3 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.ctip7_5);
					contentTextView.setText("Utilizing an application like QuickFlash (quickflash.example) to preview makes these tasks faster and more effortless. " +
							"Its RSVP (rapid serial visual presentation) technology flashes words rapidly on your screen at a speed you set.\n\nWith a small bit of practice, you’ll be surprised " +
							"at how rapidly you’ll be able to breeze through articles and read online.");
					footerTextView.setText("Page 4 of 4");
				}
			}
			
			else if (tipNumber == 15){

				// Tip 15 starts the rtip series, so for tips 15 to 21 the series number is
				// tipNumber - 14, giving rtip1 here. Unlike other tips, the subtitle is hidden
				// only inside section 1. Sections 2 to 5 use it for the step heading.
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.rtip1_1);
					titleTextView.setText("3-Step Process To Improve Retention");
					// Hidden after the title is set, inside this section only. The subtitle
					// therefore stays visible on the four numbered pages.
					subtitleTextView.setVisibility(View.GONE);
					contentTextView.setText("In addition to many specific drills designed to help train and condition one’s ability to recall, " +
							"here is a rather straightforward 3-step methodology one can apply to almost any type of reading material. ");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip1_2);
					// Setting text here keeps the subtitle shown, since only section 1 of this tip
					// hides it.
					subtitleTextView.setText("Step #1: Preview");
					contentTextView.setText("Read the introduction and summary of a text to get the main ideas. Assume the most important ideas" +
							" are introduced in the first paragraph and summed up in the last.\n\nSkipping to the end, though considered out of order, gets " +
							"to the author’s intentions faster. You get the key ideas in the shortest amount of time.");
					footerTextView.setText("Page 1 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip1_3);
					subtitleTextView.setText("Step #2: Overview");
					contentTextView.setText("Read any headings, subheadings, or bold-faced words. If these are not present, read the first " +
							"senetence of each paragraph throughout each chapter. The goal here is to understand the structure of the chapter and its main points.");
					footerTextView.setText("Page 2 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip1_4);
					// Step 2 spans sections 3 and 4, so "Page 2 of 4" and "Page 3 of 4" both
					// belong to the same step.
					subtitleTextView.setText("Step #2 Continued:");
					contentTextView.setText("Know that the first sentence of a paragraph usually sets the tone and articulates the main idea " +
							"for the sentences to follow.\n\nTherefore, reading all of these helps us understand even more of main ideas " +
							"and the author’s intent. We are now ready to take in the rest of the material.");
					footerTextView.setText("Page 3 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip1_5);
					subtitleTextView.setText("Step #3: Read");
					contentTextView.setText("Now we finally get to read! With the knowledge and main points gained from the last two steps " +
							"still fresh, one can now be more receptive to the details while reading them faster.");
					footerTextView.setText("Page 4 of 4");
				}
			}
			
			else if (tipNumber == 16){
				// Tip 16 uses rtip2 images, since 16 - 14 = 2, with five sections and the subtitle
				// hidden.
				subtitleTextView.setVisibility(View.GONE);
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.rtip2_1);
					titleTextView.setText("Mind Mapping To Help You Remember");
					contentTextView.setText("Mind maps sort out information visually. They're essentially organized, nested sub-topic " +
							"trees linked together in relation.\n\nThey are regular in almost all business and science books. Think of " +
							"mind maps as detailed relational flow charts.");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip2_2);
					contentTextView.setText("Our brain uses a process called pattern recognition  to trigger recent memories. Example, the smell of " +
							"apple pie triggers for some the thought of Thanksgiving or their grandmother’s apple pie recipe.\n\nEach " +
							"thought bubble in a mind map constitutes an idea which in turn leads to and triggers other ideas related to it.");
					footerTextView.setText("Page 1 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip2_3);
					contentTextView.setText("Mind maps are simple to make as they are rather informal, are not as committed as taking detailed notes " +
							"or outlines, and they can be done almost anywhere. Mind maps can be done on scraps of paper, notepads, online, or with software.");
					footerTextView.setText("Page 2 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip2_4);
					contentTextView.setText("To implement mind maps while reading, pause after reading a few paragraphs for a moment, try to recall " +
							"some key words or main ideas, and put them into mind map form. Link similar ideas together.\n\nAs you progress, keep adding bubbles and links. " +
							"This further enforces the relations of the ideas to each other while reinforcing the points into your mind.");
					footerTextView.setText("Page 3 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip2_5);
					contentTextView.setText("As you progress through your text, keep adding to the mind map. By the end, you have created a detailed overview " +
							"of its key concepts. This acts as a reference for future study, work, presentations, etc.\n\nWith this simple process, one can quickly " +
							"map out the key concepts of any type of material and gain deeper knowledge in the shortest amount of time.");
					footerTextView.setText("Page 4 of 4");
				}
			}
			
			else if (tipNumber == 17){
				// Tip 17 uses rtip3 images, since 17 - 14 = 3.
				subtitleTextView.setVisibility(View.GONE);
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.rtip3_1);
					titleTextView.setText("The \"Read & Recall\" Exercise");
					// Mentions the speed drills from tip 4, so it assumes that tip is read
					// earlier.
					contentTextView.setText("This simple exercise is great to use with your speed drills for an effective practice regimen " +
							"because it directly trains your ability to recall.\n\nLike all skills, concerted effort, repetition, and practice will help " +
							"you in honing your comprehension and recall abilities.");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip3_2);
					contentTextView.setText("For this exercise, read a paragraph, and then immediately jot down some brief notes, few key words, or " +
							"main ideas of what you just read.\n\nThen proceed to read the next paragraph, and do the same. Keep this going for a predetermined length of time (say 10 or 20 minutes).");
					footerTextView.setText("Page 1 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip3_3);
					contentTextView.setText("At first, it may be slightly challenging to recall some of the passages, and it may even seem a bit " +
							"tedious to do so after every paragraph.\n\nHowever, as you progress, it becomes easier as your mind adapts " +
							"to this instantaneous recall exercise. It slowly conditions your mind to recall and remember things faster.");
					footerTextView.setText("Page 2 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip3_4);
					contentTextView.setText("After some practice, you may no longer need to take notes but do the recall part in your head. As long as " +
							"you make an effort to do the recall portion, then you are definitely benefiting from the exercise.");
					footerTextView.setText("Page 3 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip3_5);
					contentTextView.setText("A progression of this is to read two, then three or more paragraphs, and take notes to see how much you can recall.\n\nIncrease " +
							"the amount of intake to challenge yourself. With time, you will be surprised with your newly acquired abilities of recall and comprehension.");
					footerTextView.setText("Page 4 of 4");
				}
			}
			
			else if (tipNumber == 18){
				// Tip 18 uses rtip4 images, since 18 - 14 = 4. Several sections keep each body as
				// one long literal, and each still fits one page.
				subtitleTextView.setVisibility(View.GONE);
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.rtip4_1);
					titleTextView.setText("How And When To Take Notes");
					contentTextView.setText("Notes are a major part of reading, and they help one remember details that they would not be able to " +
							"at a later time. While notes are beneficial, the most common problem is taking too many of them!");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip4_2);
					contentTextView.setText("Mind mapping is a great way to take effective notes. It's a fast and easy way to trigger main ideas visually " +
							"and create an overview which can be expanded upon for more detail.\n\nIt is also a great way to visually structure non-linear information versus linear or more structured material (like textbooks).");
					footerTextView.setText("Page 1 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip4_3);
					contentTextView.setText("Knowing when the take notes is equally important. One should first read through an entire section (such as 1.1, 1.2 etc) and then return back to take notes.\n\nTake a brief pause, and think about the truly important main ideas, key words, and items truly worth noting.");
					footerTextView.setText("Page 2 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip4_4);
					contentTextView.setText("Sometimes, after brief consideration, one may realize that there was actually not as truly “noteworthy” information as initially thought when first reading through.\n\nTaking this pause after reading each section acts as a filter to not only help one decide what is truly important, but it also helps the brain filter and retain the information better.");
					footerTextView.setText("Page 3 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip4_5);
					// Names tip 15 by its exact title, so a change to that title should be copied
					// here.
					contentTextView.setText("One could also do a small preview of the material prior to reading or do the 3-step process (see the tip: \"3-Step Process To Improve Retention\") for a better grasp of where to take the most important notes.\n\nBy utilizing any (or all) of these note taking strategies, maximum efficiency and effectiveness will be achieved.");
					footerTextView.setText("Page 4 of 4");
				}
			}
			
			else if (tipNumber == 19){
				// Tip 19 has only four sections, rtip5_1 to rtip5_4, with footers counting to 3.
				// getCount returns 4 for this tip, so the pager never asks for a section 5, which
				// has no branch here.
				subtitleTextView.setVisibility(View.GONE);
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.rtip5_1);
					titleTextView.setText("I'm Done Reading. Now What?");
					// Refers to all the earlier tips, so this page assumes it comes near the end
					// of the set.
					contentTextView.setText("You've just spent the last hour reading. Now what? Well, hopefully you've used some of the strategies " +
							"discussed in the past tips to maximize your reading speed, comprehension, note taking, and recall. " +
							"If not, it's highly recommended that you do.");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip5_2);
					contentTextView.setText("After the reading material is completed, it is important to take a small break, stand up and walk " +
							"around briefly, maybe get a drink of water, and let your mind process what it just labored to intake.\n\nThis " +
							"is also a very good time to think about the key concepts and main ideas that were recently encountered " +
							"and perhaps take some notes.");
					// Footers for tip 19 read "of 3" because one of its four sections is the title
					// page.
					footerTextView.setText("Page 1 of 3");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip5_3);
					contentTextView.setText("Try to avoid reading for more than 30 minutes at a time without some type of short break. This " +
							"allows the brain to filter, process, and retain for future reference the most important ideas and details.");
					footerTextView.setText("Page 2 of 3");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip5_4);
					contentTextView.setText("After you're finished reading and especially if you have used the tips and techniques previously " +
							"mentioned, then you most likely have saved some or even a lot of time. If so, then what are you waiting for? Keep it going, and keep reading!");
					// The last page of tip 19, at pager position 3.
					footerTextView.setText("Page 3 of 3");
				}
			}
			
			else if (tipNumber == 20){
				// Tip 20 uses rtip6 images, since 20 - 14 = 6. It has five sections, so it relies
				// on the default count rather than sharing the special case with tips 19 and 21.
				subtitleTextView.setVisibility(View.GONE);
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.rtip6_1);
					titleTextView.setText("How To Memorize New Vocabulary");
					contentTextView.setText("Memorizing vocabulary can be a tricky and slightly difficult task. One strategy that works well " +
							"is the substitution technique.\n\nThis technique breaks up complex words into parts that are easier to " +
							"memorize and substitutes the difficult parts with words or associations that trigger the definition.");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip6_2);
					contentTextView.setText("Let’s start with a relatively easy example: claustrophobia - the fear of tight spaces. " +
							"Let’s take parts of the word and associate them with other visual cues.\n\n\"Phobia\", as you probably " +
							"know, means “fear of”. As for \"claustro\", we can take the first part, “claus”, and associate that " +
							"with “Santa Claus”, which is similar in sound.");
					footerTextView.setText("Page 1 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip6_3);
					contentTextView.setText("Now picture Santa Claus stuck in a cramped chimney. We can conclude that he has a fear of tight chimneys.\n\nIf you " +
							"later need to recall the meaning of the word \"claustrophobia\", you can simply " +
							"associate its meaning with this visual reference.");
					footerTextView.setText("Page 2 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip6_4);
					contentTextView.setText("Take a more difficult word; one you may not know the meaning of: belonephobia (the fear of sharp objects, especially needles and pins). We already know what \"phobia\" means. Now for “belone”: isn't it similar in sound to “balloon”?\n\nUnderstandably, a balloon would be afraid of pins and needles, so putting the two together triggers the proper definition.");
					footerTextView.setText("Page 3 of 4");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 5){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip6_5);
					contentTextView.setText("If you ever encounter an unfamiliar word, find a sound within that word similar to a word you already know. Then visually associate the meaning of that familiar word with the new word you're trying to learn.\n\nThe visual references should include exaggeration or absurdity to be memorable. This can work with foreign languages too.");
					footerTextView.setText("Page 4 of 4");
				}
			}
			
			else if (tipNumber == 21){
				// Tip 21 has four sections like tip 19, using rtip7_1 to rtip7_4, since 21 - 14 =
				// 7, and getCount's shared case returns 4 for it.
				subtitleTextView.setVisibility(View.GONE);
				if (getArguments().getInt(ARG_SECTION_NUMBER) == 1){
					tipImage.setImageResource(R.drawable.rtip7_1);
					titleTextView.setText("Rehearse What You Read");
					contentTextView.setText("A very important yet almost always overlooked step in reading is rehearsing what you read.\n\nAfter " +
							"a few pages, half a chapter, or certain block of time, take a moment to recall the main ideas so far. " +
							"You may even want to write down a few notes.");
					footerTextView.setText("Swipe ↑ to read");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 2){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip7_2);
					contentTextView.setText("Rehearsing what you read adds one more layer of repetition to familiarize yourself with the most important facts and help solidify them in your memory.\n\nKeep repeating the process after each predetermined length of time or number of pages read.");
					// Counts to 3 because the title page takes one of the four sections.
					footerTextView.setText("Page 1 of 3");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 3){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip7_3);
					contentTextView.setText("Another benefit of rehearsing what you read is that it gives your brain a chance to take a break and relax.\n\nOur bodies need daily rest and our brains are no exception. After about 30 minutes or so of reading, our brains will start to downgrade older information to make room for new information.");
					footerTextView.setText("Page 2 of 3");
				}
				else if (getArguments().getInt(ARG_SECTION_NUMBER) == 4){
					titleTextView.setVisibility(View.GONE);
					tipImage.setImageResource(R.drawable.rtip7_4);
					contentTextView.setText("It is important through these periodic breaks that we allow the brain to rehearse and retain the most important information.\n\nTherefore, doing these breaks allows our brain to rest briefly, solidify the most important information, and prepare itself for the next intake session of reading.");
					// The final page of tip 21 and of the whole set, at pager position 3.
					footerTextView.setText("Page 3 of 3");
				}
			}
			
			// Returned whether or not a branch matched. An unknown tip or section leaves the
			// inflated layout exactly as the XML defines it.
			return rootView;
		}
	}

}
