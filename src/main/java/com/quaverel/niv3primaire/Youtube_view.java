package com.quaverel.niv3primaire;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * This activity plays a single video chosen by the "text" extra of the intent that started it,
 * shown fullscreen. It extends YouTubeBaseActivity because the YouTube Android Player API needs a
 * YouTubePlayerView to be hosted by that base activity, which passes its lifecycle on to the view.
 */
public class Youtube_view extends YouTubeBaseActivity {
    /**
     * This is assigned in onCreate after setContentView and stays null before that.
     */
    YouTubePlayerView youTubePlayerView;
    /**
     * This is passed as the developer key to YouTubePlayerView.initialize. It is public and
     * static, so other classes can read it without an instance.
     */
    public static final String API_KEY = "YOUR_YOUTUBE_API_KEY";    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate. It runs before setContentView and initialize so the
        // YouTubeBaseActivity state exists when the player view is created and initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_view);
        // The youtube_view layout must contain a YouTubePlayerView with id youtube_player. A view
        // of another type there throws ClassCastException on this assignment, and a missing id
        // leaves the field null, so the initialize call that follows throws.
        youTubePlayerView=findViewById(R.id.youtube_player);
        // initialize returns at once, and the result arrives later through this listener, after
        // onCreate has finished. The intent is read in the success callback, so video selection
        // happens only once the player is ready.
        youTubePlayerView.initialize(API_KEY, new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // Fullscreen is requested before the title lookup. It is therefore applied on
                // every successful initialisation, including when no title matches and no video is
                // loaded.
                youTubePlayer.setFullscreen(true);
                // getIntent is the activity's method, reached from the anonymous listener. It
                // returns the intent that launched this activity.
                // The launching intent must carry a String extra named "text". getStringExtra
                // returns null when the extra is absent, and then the first chaine.equals call
                // below throws a NullPointerException inside this callback.
                String chaine=getIntent().getStringExtra("text");
                // Each title is matched with String.equals, so the extra must equal the title
                // exactly: same characters, same case, same spacing and punctuation, with no
                // trimming or Unicode normalisation. These are separate if statements, not an
                // else-if chain, so all 285 checks run on every call, even after one has matched.
                // If no title matches, loadVideo is never called and the player stays fullscreen
                // with nothing loaded.
                if (chaine.equals("العصفور المتهور")){ //العصفور المتهور
                    youTubePlayer.loadVideo("HkdVjVMYWkc");
                }
                if (chaine.equals("عنكبوت الأنترنيت")){ //عنكبوت الأنترنيت
                    youTubePlayer.loadVideo("LBH5nS12Rxc");
                }
                if (chaine.equals("جمعية رعاية اليتيم")){ //جمعية رعاية اليتيم
                    youTubePlayer.loadVideo("4LMGjaYAOSg");
                }
                if (chaine.equals("نصيحة الببغاء")){ //نصيحة الببغاء
                    youTubePlayer.loadVideo("OKLwVN5jzC4");
                }
                if (chaine.equals("الصديقات المخلصات")){ //الصديقات المخلصات
                    youTubePlayer.loadVideo("zS0MaFMkU1Y");
                }
                if (chaine.equals("الأصدقاء الأوفياء")){ //الأصدقاء الأوفياء
                    youTubePlayer.loadVideo("3YBXFCs2Z8U");
                }
                if (chaine.equals("القرد والنجار")){ //القرد والنجار
                    youTubePlayer.loadVideo("JupY4xv1_N0");
                }
                if (chaine.equals("جدتي والدراجة")){ //جدتي والدراجة
                    youTubePlayer.loadVideo("rScTV3R0zy0");
                }
                if (chaine.equals("الفلاح والثور")){ //الفلاح والثور
                    youTubePlayer.loadVideo("mD5KFc7RkQ0");
                }
                if (chaine.equals("عودة النهر")){ //عودة النهر
                    youTubePlayer.loadVideo("CqnD43UdmB0");
                }
                if (chaine.equals("منبع وشجرة")){ //منبع وشجرة
                    youTubePlayer.loadVideo("SozrGAOC5uQ");
                }
                if (chaine.equals("نزهة الجدي العنيد")){ //نزهة الجدي العنيد
                    youTubePlayer.loadVideo("uV66GMuX_P4");
                }
                if (chaine.equals("بيت في خطر")){ //بيت في خطر
                    youTubePlayer.loadVideo("BjLICsknAys");
                }
                if (chaine.equals("العين السحرية")){ //العين السحرية
                    youTubePlayer.loadVideo("52nqP5tF8Nk");
                }
                if (chaine.equals("النحل والصقر")){ //النحل والصقر
                    youTubePlayer.loadVideo("vsBjubV9NYE");
                }
                if (chaine.equals("أين اختفى كامل؟")){ //أين اختفى كامل؟
                    youTubePlayer.loadVideo("uhdrwotTlo8");
                }
                if (chaine.equals("القرود الثلاثة")){ //القرود الثلاثة
                    youTubePlayer.loadVideo("pv3lovWWVR0");
                }
                if (chaine.equals("رحلة إلى المريخ")){ //رحلة إلى المريخ
                    youTubePlayer.loadVideo("20bJpot6HFI");
                }
                if (chaine.equals("السندباد البحري")){ //السندباد البحري
                    youTubePlayer.loadVideo("N3EMEthQroU");
                }
                if (chaine.equals("ما أثمن الماء")){ //ما أثمن الماء
                    youTubePlayer.loadVideo("-HYZHdK0wvg");
                }
                if (chaine.equals("النهر يغضب")){ //النهر يغضب
                    youTubePlayer.loadVideo("M92npZCKLjU");
                }
                if (chaine.equals("رائد الفضاء")){ //رائد الفضاء
                    youTubePlayer.loadVideo("okghl3Hopfs");
                }
                if (chaine.equals("الديك يبحث عن عمل")){ //الديك يبحث عن عمل
                    youTubePlayer.loadVideo("CqTWub4jLdQ");
                }
                if (chaine.equals("كلمات تنتهي بألف مقصورة أو ممدودة")){ //كلمات تنتهي بألف مقصورة أو ممدودة
                    youTubePlayer.loadVideo("MvaaSaWirf4");
                }
                if (chaine.equals("ال قمرية ال شمسية بعد لام مكسورة وباء")){ //ال قمرية ال شمسية بعد لام مكسورة وباء
                    youTubePlayer.loadVideo("zzw4KF021As");
                }
                if (chaine.equals("ال قمرية ال شمسية")){ //ال قمرية ال شمسية
                    youTubePlayer.loadVideo("abLDIyFsY-4");
                }
                if (chaine.equals("همزة الوصل")){ //همزة الوصل
                    youTubePlayer.loadVideo("Mg0yJCyJowk");
                }
                if (chaine.equals("التاء المبسوطة")){ //التاء المبسوطة
                    youTubePlayer.loadVideo("sWoTguLn6fY");
                }
                if (chaine.equals("التاء المربوطة")){ //التاء المربوطة
                    youTubePlayer.loadVideo("bnPuonqtym4");
                }
                if (chaine.equals("الهمزة المتطرفة")){ //الهمزة المتطرفة
                    youTubePlayer.loadVideo("NJRWL5YTH_Q");
                }
                if (chaine.equals("الهمزة المتوسطة")){ //الهمزة المتوسطة
                    youTubePlayer.loadVideo("2R1bAeWQasg");
                }
                if (chaine.equals("همزة القطع")){ //همزة القطع
                    youTubePlayer.loadVideo("VtUwj1uRGG8");
                }
                if (chaine.equals("أسماء الإشارة هذه هذا ذلك هذان هؤلاء")){ //أسماء الإشارة هذه هذا ذلك هذان هؤلاء
                    youTubePlayer.loadVideo("rvHiwY4zwgk");
                }
                if (chaine.equals("الأسماء الموصولة الذين اللواتي اللاتي")){ //الأسماء الموصولة الذين اللواتي اللاتي
                    youTubePlayer.loadVideo("eG6-SNeRgsg");
                }
                if (chaine.equals("الأسماء الموصولة الذي التي اللذان اللتان")){ //الأسماء الموصولة الذي التي اللذان اللتان
                    youTubePlayer.loadVideo("A2HhxS8a0CY");
                }
                if (chaine.equals("علامات الترقيم")){ //علامات الترقيم
                    youTubePlayer.loadVideo("R0L9da9v_II");
                }
                if (chaine.equals("تنوين الأسماء المنقوصة")){ //تنوين الأسماء المنقوصة
                    youTubePlayer.loadVideo("zS7RgccoeVA");
                }
                if (chaine.equals("تنوين الأسماء المقصورة")){ //تنوين الأسماء المقصورة
                    youTubePlayer.loadVideo("Vr-kV-nwUsg");
                }
                if (chaine.equals("أميط الأذى عن الطريق")){ //أميط الأذى عن الطريق
                    youTubePlayer.loadVideo("mz_D371Iz6U");
                }
                if (chaine.equals("أحفظ نفسي وأرعى حقوق غيري")){ //أحفظ نفسي وأرعى حقوق غيري
                    youTubePlayer.loadVideo("5QJuHyH0Uls");
                }
                if (chaine.equals("فرائض الوضوء")){ //فرائض الوضوء
                    youTubePlayer.loadVideo("hY9hdztjOvY");
                }
                if (chaine.equals("سورة النصر")){ //سورة النصر
                    youTubePlayer.loadVideo("kDPxPV7YsvY");
                }
                if (chaine.equals("الرسول صلى الله عليه وسلم طفلا")){ //الرسول صلى الله عليه وسلم طفلا
                    youTubePlayer.loadVideo("3Zyj-R-iCAs");
                }
                if (chaine.equals("سورة العصر")){ //سورة العصر
                    youTubePlayer.loadVideo("nV6jKuA-akQ");
                }
                if (chaine.equals("الله العظيم الغني الرزاق")){ //الله العظيم الغني الرزاق
                    youTubePlayer.loadVideo("_r95pKrl0jU");
                }
                if (chaine.equals("سورة الشرح")){ //سورة الشرح
                    youTubePlayer.loadVideo("fB4n_nQok5Y");
                }
                if (chaine.equals("أعتني بهندامي")){ //أعتني بهندامي
                    youTubePlayer.loadVideo("f9qTzOPp-wo");
                }
                if (chaine.equals("أحافظ على سلامة جسمي")){ //أحافظ على سلامة جسمي
                    youTubePlayer.loadVideo("GRHL53EyAOg");
                }
                if (chaine.equals("سنن الوضوء وبعض نواقضه")){ //سنن الوضوء وبعض نواقضه
                    youTubePlayer.loadVideo("aG4K3oXKbac");
                }
                if (chaine.equals("سورة الشمس")){ //سورة الشمس
                    youTubePlayer.loadVideo("dPdhm_h9LYQ");
                }
                if (chaine.equals("كدح الرسول صلى الله عليه وسلم في سبيل الرزق")){ //كدح الرسول صلى الله عليه وسلم في سبيل الرزق
                    youTubePlayer.loadVideo("K7E2jY6B98w");
                }
                if (chaine.equals("سورة الانفطار")){ //سورة الانفطار
                    youTubePlayer.loadVideo("BJaGWM7je3o");
                }
                if (chaine.equals("الله خلقني وأحسن صورتي: الخالق المصور")){ //الله خلقني وأحسن صورتي: الخالق المصور
                    youTubePlayer.loadVideo("vjAm4KcW7-s");
                }
                // This title also appears in the check a few entries above, with a different ID.
                // Because every if runs, a match calls loadVideo twice in file order, and this
                // entry's ID is the last one sent to the player.
                if (chaine.equals("سورة الانفطار")){ //سورة الانفطار
                    youTubePlayer.loadVideo("lkjOocY-phI");
                }
                if (chaine.equals("أحفظ لساني")){ //أحفظ لساني
                    youTubePlayer.loadVideo("");
                }
                if (chaine.equals("أصدق في قولي")){ //أصدق في قولي
                    youTubePlayer.loadVideo("KiRaco7D58Y");
                }
                if (chaine.equals("ألفاظ الأذان والإقامة")){ //ألفاظ الأذان والإقامة
                    youTubePlayer.loadVideo("fNzjU-n7lvE");
                }
                if (chaine.equals("سورة الزلزلة")){ //سورة الزلزلة
                    youTubePlayer.loadVideo("3p2a6WeYcyI");
                }
                if (chaine.equals("الرسول صلى الله عليه وسلم الصادق")){ //الرسول صلى الله عليه وسلم الصادق
                    youTubePlayer.loadVideo("x_Ou7mp84fk");
                }
                if (chaine.equals("سورة العاديات")){ //سورة العاديات
                    youTubePlayer.loadVideo("9b6-Snn5_8M");
                }
                if (chaine.equals("الله يعلم ما أسر وما أعلن: العليم الخبير")){ //الله يعلم ما أسر وما أعلن: العليم الخبير
                    youTubePlayer.loadVideo("");
                }
                if (chaine.equals("سورة الأعلى")){ //سورة الأعلى
                    youTubePlayer.loadVideo("I-uGgGcasSs");
                }
                if (chaine.equals("أثبت على الحق: قصة الغلام المؤمن")){ //أثبت على الحق: قصة الغلام المؤمن
                    youTubePlayer.loadVideo("PCzFKSfdSBQ");
                }
                if (chaine.equals("أنصر المظلوم")){ //أنصر المظلوم
                    youTubePlayer.loadVideo("ZzfzrLr6b48");
                }
                if (chaine.equals("شروط الصلاة")){ //شروط الصلاة
                    youTubePlayer.loadVideo("EyriOuLAyno");
                }
                if (chaine.equals("سورة الكوثر")){ //سورة الكوثر
                    youTubePlayer.loadVideo("i7h1gBXSi0A");
                }
                if (chaine.equals("الرسول صلى الله عليه وسلم الأمين")){ //الرسول صلى الله عليه وسلم الأمين
                    youTubePlayer.loadVideo("Oih6O3Wb8Xc");
                }
                if (chaine.equals("سورة البروج")){ //سورة البروج
                    youTubePlayer.loadVideo("v5DYijvO1IE");
                }
                if (chaine.equals("الله رقيبي في السر والعلن: الرقيب الشهيد")){ //الله رقيبي في السر والعلن: الرقيب الشهيد
                    youTubePlayer.loadVideo("vS1Dc-D49X8");
                }
                // This repeats an earlier title with the same ID, so a match calls loadVideo twice
                // with one ID.
                if (chaine.equals("سورة البروج")){ //سورة البروج
                    youTubePlayer.loadVideo("v5DYijvO1IE");
                }
                if (chaine.equals("أعفو عمن ظلمني")){ //أعفو عمن ظلمني
                    youTubePlayer.loadVideo("0QFGz0uprVk");
                }
                if (chaine.equals("أتسامح ولا أظلم")){ //أتسامح ولا أظلم
                    youTubePlayer.loadVideo("A3NRscQKJKU");
                }
                if (chaine.equals("فرائض الصلاة")){ //فرائض الصلاة
                    youTubePlayer.loadVideo("E5iAZyHr8Mk");
                }
                if (chaine.equals("سورة الإنسان")){ //سورة الإنسان
                    youTubePlayer.loadVideo("");
                }
                if (chaine.equals("الرسول صلى الله عليه وسلم يؤلف بين قومه")){ //الرسول صلى الله عليه وسلم يؤلف بين قومه
                    youTubePlayer.loadVideo("");
                }
                // This title is checked three times in this stretch. Each match calls loadVideo in
                // file order, so the entry furthest down is the last one sent.
                if (chaine.equals("سورة الإنسان")){ //سورة الإنسان
                    youTubePlayer.loadVideo("oWVGpBtPaxE");
                }
                if (chaine.equals("الله يرحمني وييعفو عني: العفو الرحيم")){ //الله يرحمني وييعفو عني: العفو الرحيم
                    youTubePlayer.loadVideo("");
                }
                if (chaine.equals("سورة الإنسان")){ //سورة الإنسان
                    youTubePlayer.loadVideo("GASr9y2uvMg");
                }
                if (chaine.equals("أحب رسول الله صلى الله عليه وسلم: أتخلق بأخلاقه")){ //أحب رسول الله صلى الله عليه وسلم: أتخلق بأخلاقه
                    youTubePlayer.loadVideo("JV_K1ZpUQgg");
                }
                if (chaine.equals("الله الجواد الكريم")){ //الله الجواد الكريم
                    youTubePlayer.loadVideo("zJEK_MyYgXk");
                }
                if (chaine.equals("أرأف وأرحم")){ //أرأف وأرحم
                    youTubePlayer.loadVideo("mjE6HfnTnxk");
                }
                if (chaine.equals("المؤمن كله خير")){ //المؤمن كله خير
                    youTubePlayer.loadVideo("GzVe1yHpvLo");
                }
                if (chaine.equals("أذكر الله: أدعو الله في صلاتي")){ //أذكر الله: أدعو الله في صلاتي
                    youTubePlayer.loadVideo("E0OzuAN31YQ");
                }
                if (chaine.equals("أنشطة التقويم التشخيصي والدعم")){ //أنشطة التقويم التشخيصي والدعم
                    youTubePlayer.loadVideo("YX2uAkUpweM");
                }
                if (chaine.equals("الأعداد من 0 إلى 999")){ //الأعداد من 0 إلى 999
                    youTubePlayer.loadVideo("yeACN-kdPMM");
                }
                // There is no space between "من" and "0" here, unlike the previous title. The
                // caller's string must keep that exact spacing to match.
                if (chaine.equals("الجمع والطرح في نطاق الأعداد من0 إلى 999")){ //الجمع والطرح في نطاق الأعداد من0 إلى 999
                    youTubePlayer.loadVideo("pUEb0pucodU");
                }
                if (chaine.equals("الزوايا")){ //الزوايا
                    youTubePlayer.loadVideo("tr1kB8r9h_I");
                }
                if (chaine.equals("الأشكال الهندسية: التوازي والتعامد")){ //الأشكال الهندسية: التوازي والتعامد
                    youTubePlayer.loadVideo("YE7stz7T4Qs");
                }
                if (chaine.equals("الضرب في عدد مكون من رقم واحد في نطاق الأعداد من 0 إلى 999")){ //الضرب في عدد مكون من رقم واحد في نطاق الأعداد من 0 إلى 999
                    youTubePlayer.loadVideo("eYuN7rlfj4Y");
                }
                // The numbered parts (1) to (6) have no space before the parenthesis, while the
                // fraction titles further down have a space before "(3)" and "(4)". The sender
                // must copy each form exactly.
                if (chaine.equals("تقويم ودعم وتوليف التعلمات(1)")){ //تقويم ودعم وتوليف التعلمات(1)
                    youTubePlayer.loadVideo("378LtKijQHs");
                }
                if (chaine.equals("تقويم ودعم وتوليف التعلمات(2)")){ //تقويم ودعم وتوليف التعلمات(2)
                    youTubePlayer.loadVideo("xhnZu1DDp1o");
                }
                if (chaine.equals("تقويم ودعم وتوليف التعلمات(3)")){ //تقويم ودعم وتوليف التعلمات(3)
                    youTubePlayer.loadVideo("Qc_Zs2c-rNU");
                }
                if (chaine.equals("تقويم ودعم وتوليف التعلمات(4)")){ //تقويم ودعم وتوليف التعلمات(4)
                    youTubePlayer.loadVideo("o1__UEzyoCw");
                }
                if (chaine.equals("تقويم ودعم وتوليف التعلمات(5)")){ //تقويم ودعم وتوليف التعلمات(5)
                    youTubePlayer.loadVideo("plJl2gP4jQ0");
                }
                if (chaine.equals("تقويم ودعم وتوليف التعلمات(6)")){ //تقويم ودعم وتوليف التعلمات(6)
                    youTubePlayer.loadVideo("9CtoliogIdI");
                }
                if (chaine.equals("تقويم ودعم وتوليف -الأسدوس الأول")){ //تقويم ودعم وتوليف -الأسدوس الأول
                    youTubePlayer.loadVideo("zoDWbXpB3HE");
                }
                if (chaine.equals("تقويم ودعم وتوليف -الأسدوس الثاني")){ //تقويم ودعم وتوليف -الأسدوس الثاني
                    youTubePlayer.loadVideo("Gc8ak0SK9I4");
                }
                // A bare alef ("الاعداد", "الى") is a different character from the hamza forms in
                // "الأعداد من 0 إلى 999". equals treats the two spellings as different titles, so
                // the sender must use whichever alef form each entry uses.
                if (chaine.equals("الاعداد من 0 الى 9999")){ //الاعداد من 0 الى 9999
                    youTubePlayer.loadVideo("Es4V07JHBKg");
                }
                if (chaine.equals("قياس الاطوال")){ //قياس الاطوال
                    youTubePlayer.loadVideo("Sgy_mfzjKPY");
                }
                if (chaine.equals("الجمع في نطاق الاعداد من 0 الى 9999")){ //الجمع في نطاق الاعداد من 0 الى 9999
                    youTubePlayer.loadVideo("_kaTZFNSN_8");
                }
                if (chaine.equals("تقديم التناسبية: جدول أعداد متناسبة")){ //تقديم التناسبية: جدول أعداد متناسبة
                    youTubePlayer.loadVideo("Jo6gfshwqVQ");
                }
                if (chaine.equals("قياس الأطوال، الكتل والسعة")){ //قياس الأطوال، الكتل والسعة
                    youTubePlayer.loadVideo("l9LvwXb1Qvg");
                }
                if (chaine.equals("محيط المربع، المستطيل والمثلث")){ //محيط المربع، المستطيل والمثلث
                    youTubePlayer.loadVideo("nS9iZkh9ScQ");
                }
                if (chaine.equals("قياس الأطوال: أجزاء ومضاعفات المتر")){ //قياس الأطوال: أجزاء ومضاعفات المتر
                    youTubePlayer.loadVideo("9yZoJkO64hY");
                }
                if (chaine.equals("الضرب في عدد مكون من رقمين: من 0 الى 9999")){ //الضرب في عدد مكون من رقمين: من 0 الى 9999
                    youTubePlayer.loadVideo("r50n9CrwK-E");
                }
                if (chaine.equals("التقنية الاعتيادية للطرح في نطاق الاعداد من 0 الى 9999")){ //التقنية الاعتيادية للطرح في نطاق الاعداد من 0 الى 9999
                    youTubePlayer.loadVideo("6s-wDJtTxlU");
                }
                if (chaine.equals("القسمة: حساب الخارج المضبوط")){ //القسمة: حساب الخارج المضبوط
                    youTubePlayer.loadVideo("SxjeQ8OC8YI");
                }
                if (chaine.equals("القسمة(1)")){ //القسمة(1)
                    youTubePlayer.loadVideo("u9q3SJfE1YA");
                }
                if (chaine.equals("الاعداد الكسرية(1): تقديم، قراءة وكتابة")){ //الاعداد الكسرية(1): تقديم، قراءة وكتابة
                    youTubePlayer.loadVideo("ba400gicfgM");
                }
                if (chaine.equals("الاعداد الكسرية(2): مقارنة وترتيب")){ //الاعداد الكسرية(2): مقارنة وترتيب
                    youTubePlayer.loadVideo("V2h4SCfH9yE");
                }
                if (chaine.equals("قياس الكتل: أجزاء الكيلوغرام")){ //قياس الكتل: أجزاء الكيلوغرام
                    youTubePlayer.loadVideo("b_L8VvRI3qM");
                }
                if (chaine.equals("الاعداد الكسرية (3): الجمع")){ //الاعداد الكسرية (3): الجمع
                    youTubePlayer.loadVideo("Kfl2g-xHWQY");
                }
                if (chaine.equals("الاعداد الكسرية (4): الطرح")){ //الاعداد الكسرية (4): الطرح
                    youTubePlayer.loadVideo("xfvmnz11dN8");
                }
                if (chaine.equals("تنظيم ومعالجة البيانات")){ //تنظيم ومعالجة البيانات
                    youTubePlayer.loadVideo("eGLt0A0rWZw");
                }
                if (chaine.equals("التماثل المحوري")){ //التماثل المحوري
                    youTubePlayer.loadVideo("zqu0BEpD-YY");
                }
                if (chaine.equals("الزمن")){ //الزمن
                    youTubePlayer.loadVideo("RtkTXaOATk8");
                }
                if (chaine.equals("المثلثات: تصنيف وانشاء")){ //المثلثات: تصنيف وانشاء
                    youTubePlayer.loadVideo("279YuKY0p5Y");
                }
                if (chaine.equals("قياس الكتل: أجزاء الكيلوغرام ومضاعفاته")){ //قياس الكتل: أجزاء الكيلوغرام ومضاعفاته
                    youTubePlayer.loadVideo("GgpULFhYCW8");
                }
                if (chaine.equals("قياس وتأويل بيانات")){ //قياس وتأويل بيانات
                    youTubePlayer.loadVideo("AVAZN6GKnxE");
                }
                if (chaine.equals("الدائرة، القرص والكرة")){ //الدائرة، القرص والكرة
                    youTubePlayer.loadVideo("WPqzy73g2FU");
                }
                if (chaine.equals("القسمة على عدد من رقم واحد")){ //القسمة على عدد من رقم واحد
                    youTubePlayer.loadVideo("B8pLQ_Y-0zA");
                }
                if (chaine.equals("المجسمات وخاصياتها")){ //المجسمات وخاصياتها
                    youTubePlayer.loadVideo("O2UDOfMvpGY");
                }
                if (chaine.equals("نحو التناسبية: العلاقات العددية")){ //نحو التناسبية: العلاقات العددية
                    youTubePlayer.loadVideo("yEdwIKS2WMk");
                }
                if (chaine.equals("قياس السعة")){ //قياس السعة
                    youTubePlayer.loadVideo("LG_MsMuj5Fs");
                }
                if (chaine.equals("لنتعارف")){ //لنتعارف
                    youTubePlayer.loadVideo("ZQ4adUwpwlo");
                }
                if (chaine.equals("لنتعاون")){ //لنتعاون
                    youTubePlayer.loadVideo("FIFfOhuBnWk");
                }
                if (chaine.equals("لنتجنب الأخطار")){ //لنتجنب الأخطار
                    youTubePlayer.loadVideo("");
                }
                if (chaine.equals("لنشجع حرفنا التقليدية")){ //لنشجع حرفنا التقليدية
                    youTubePlayer.loadVideo("vEYlDwlfkqM");
                }
                if (chaine.equals("لنحافظ على الماء")){ //لنحافظ على الماء
                    youTubePlayer.loadVideo("9eL5PW_uDrM");
                }
                if (chaine.equals("لننظم زيارة")){ //لننظم زيارة
                    youTubePlayer.loadVideo("");
                }
                // Poem titles in this block use the prefix "نص شعري: " with a colon. Later poem
                // entries use "نص شعري " with no colon, so the colon must match the entry being
                // targeted.
                if (chaine.equals("نص شعري: صديقي العجيب")){ //نص شعري: صديقي العجيب
                    youTubePlayer.loadVideo("uGWx8WWid1k");
                }
                if (chaine.equals("هدية لصديقي")){ //هدية لصديقي
                    youTubePlayer.loadVideo("3e0s_24hTQY");
                }
                if (chaine.equals("صديق جديد")){ //صديق جديد
                    youTubePlayer.loadVideo("Qx6ZS0prhZk");
                }
                if (chaine.equals("الصديق الوفي")){ //الصديق الوفي
                    youTubePlayer.loadVideo("m2VghtmTyZ8");
                }
                if (chaine.equals("نص شعري: وأينعت حقولهم")){ //نص شعري: وأينعت حقولهم
                    youTubePlayer.loadVideo("V36GLILs768");
                }
                if (chaine.equals("هيا بنا نتبرع")){ //هيا بنا نتبرع
                    youTubePlayer.loadVideo("RPgosexu8x8");
                }
                if (chaine.equals("الحرث الجماعي")){ //الحرث الجماعي
                    youTubePlayer.loadVideo("6M0Jx4e0xzA");
                }
                if (chaine.equals("ما أفيد التعاون")){ //ما أفيد التعاون
                    youTubePlayer.loadVideo("mbkdUI_oGnM");
                }
                if (chaine.equals("نص شعري: لتصاحبك السلامة")){ //نص شعري: لتصاحبك السلامة
                    youTubePlayer.loadVideo("rjc2jOq-l2A");
                }
                if (chaine.equals("أسنان سامي")){ //أسنان سامي
                    youTubePlayer.loadVideo("Kp5x_9kDu-g");
                }
                if (chaine.equals("شامو وشارلو")){ //شامو وشارلو
                    youTubePlayer.loadVideo("tHV-bIXeriE");
                }
                if (chaine.equals("عاقبة الشهور")){ //عاقبة الشهور
                    youTubePlayer.loadVideo("");
                }
                if (chaine.equals("نص شعري: أصحاب الحرف")){ //نص شعري: أصحاب الحرف
                    youTubePlayer.loadVideo("Zm2WNUv6X9U");
                }
                if (chaine.equals("هؤلاء أبطال")){ //هؤلاء أبطال
                    youTubePlayer.loadVideo("beQM1u3g2pM");
                }
                if (chaine.equals("الفلاح")){ //الفلاح
                    youTubePlayer.loadVideo("dGqy1rCH_Co");
                }
                if (chaine.equals("عند الطبيب البيطري")){ //عند الطبيب البيطري
                    youTubePlayer.loadVideo("ij1aBz1s9lU");
                }
                if (chaine.equals("نص شعري: أغنية الغيمة")){ //نص شعري: أغنية الغيمة
                    youTubePlayer.loadVideo("BoGcrIeIOw4");
                }
                if (chaine.equals("عين أسردون")){ //عين أسردون
                    youTubePlayer.loadVideo("ZXNJfsp_3qg");
                }
                if (chaine.equals("رحلة الماء")){ //رحلة الماء
                    youTubePlayer.loadVideo("wM6GyGzZ_jg");
                }
                if (chaine.equals("الغيمة الصغيرة")){ //الغيمة الصغيرة
                    youTubePlayer.loadVideo("Ikdp56l0ejk");
                }
                if (chaine.equals("نص شعري: يا صيف مرحى")){ //نص شعري: يا صيف مرحى
                    youTubePlayer.loadVideo("4C3WH5wOVbA");
                }
                if (chaine.equals("رحلة كشفية")){ //رحلة كشفية
                    youTubePlayer.loadVideo("FmJ96PH2ExU");
                }
                if (chaine.equals("سعدان الطيار")){ //سعدان الطيار
                    youTubePlayer.loadVideo("ja_3GDDSXG0");
                }
                if (chaine.equals("رحلة مفيدة")){ //رحلة مفيدة
                    youTubePlayer.loadVideo("y1nzsuy6Q04");
                }
                if (chaine.equals("أصدقاء من ورق")){ //أصدقاء من ورق
                    youTubePlayer.loadVideo("2SgpnZtt0a8");
                }
                if (chaine.equals("نبتة الصداقة")){ //نبتة الصداقة
                    youTubePlayer.loadVideo("CBVHa6KX7Zs");
                }
                if (chaine.equals("نص شعري: يا صديقي")){ //نص شعري: يا صديقي
                    youTubePlayer.loadVideo("IJKcsJSE9sk");
                }
                if (chaine.equals("محمود وأصدقاؤه")){ //محمود وأصدقاؤه
                    youTubePlayer.loadVideo("fREhHkMpMc8");
                }
                if (chaine.equals("نص شعري النملة والتعاون")){ //نص شعري النملة والتعاون
                    youTubePlayer.loadVideo("OJ5AE9sw8QU");
                }
                if (chaine.equals("ثمرة التعاون")){ //ثمرة التعاون
                    youTubePlayer.loadVideo("eA6U7IyeEcw");
                }
                if (chaine.equals("يد الله مع الجماعة")){ //يد الله مع الجماعة
                    youTubePlayer.loadVideo("");
                }
                if (chaine.equals("مشروع ناجح")){ //مشروع ناجح
                    youTubePlayer.loadVideo("4RMGFjAXrH4");
                }
                if (chaine.equals("نص شعري حق الطريق")){ //نص شعري حق الطريق
                    youTubePlayer.loadVideo("iGhAUSq_X5Q");
                }
                if (chaine.equals("حيرة سيليا")){ //حيرة سيليا
                    youTubePlayer.loadVideo("LoSdl9cVPWg");
                }
                if (chaine.equals("مخاطر اللعب بالنار")){ //مخاطر اللعب بالنار
                    youTubePlayer.loadVideo("6ftRL0p7I9M");
                }
                if (chaine.equals("إشارات المرور")){ //إشارات المرور
                    youTubePlayer.loadVideo("InyJT3z_X5A");
                }
                if (chaine.equals("نص شعري نشيد الفلاح")){ //نص شعري نشيد الفلاح
                    youTubePlayer.loadVideo("XynxZ3kkEKY");
                }
                if (chaine.equals("صانعة الزريبة")){ //صانعة الزريبة
                    youTubePlayer.loadVideo("XTT2XrPXvEg");
                }
                if (chaine.equals("أحب العامل")){ //أحب العامل
                    youTubePlayer.loadVideo("lcA44JrrMTg");
                }
                if (chaine.equals("المهندس الصغير")){ //المهندس الصغير
                    youTubePlayer.loadVideo("YG_slQ0M3pA");
                }
                if (chaine.equals("نص شعري أغنية للغيمة البعيدة")){ //نص شعري أغنية للغيمة البعيدة
                    youTubePlayer.loadVideo("yOsZKgePh-0");
                }
                if (chaine.equals("القرية والمطر")){ //القرية والمطر
                    youTubePlayer.loadVideo("NqfMPl5jy8I");
                }
                if (chaine.equals("أنا قطرة الماء")){ //أنا قطرة الماء
                    youTubePlayer.loadVideo("F2lUXq1MEDI");
                }
                if (chaine.equals("الغيمة والماء")){ //الغيمة والماء
                    youTubePlayer.loadVideo("BoGcrIeIOw4", 4000);
                }
                // This title matches an earlier poem entry too. Both run on a match, and this
                // later ID is sent last.
                if (chaine.equals("نص شعري حق الطريق")){ //نص شعري حق الطريق
                    youTubePlayer.loadVideo("mx1uCd39Efc");
                }
                if (chaine.equals("زيارة إلى مدينة العيون")){ //زيارة إلى مدينة العيون
                    youTubePlayer.loadVideo("nxZI2kysJxs");
                }
                if (chaine.equals("يوم في حمة سيدي حرازم")){ //يوم في حمة سيدي حرازم
                    youTubePlayer.loadVideo("v9OVQEHSbaY");
                }
                if (chaine.equals("زيارة إلى الرباط")){ //زيارة إلى الرباط
                    youTubePlayer.loadVideo("4UIqt8pn1sI");
                }
                if (chaine.equals("التحويل بحسب ضمائر المفرد")){ //التحويل بحسب ضمائر المفرد
                    youTubePlayer.loadVideo("72L9uyRQd7k");
                }
                if (chaine.equals("الفعل الصحيح في الماضي")){ //الفعل الصحيح في الماضي
                    youTubePlayer.loadVideo("5ajFuzl6QOc");
                }
                if (chaine.equals("أقسام الكلمة")){ //أقسام الكلمة
                    youTubePlayer.loadVideo("86I9zkY-DKo");
                }
                if (chaine.equals("التحويل بحسب ضمائر المثنى")){ //التحويل بحسب ضمائر المثنى
                    youTubePlayer.loadVideo("gruzr2MPzFs");
                }
                if (chaine.equals("الفعل الصحيح في الأمر")){ //الفعل الصحيح في الأمر
                    youTubePlayer.loadVideo("vvreTx3g8A8");
                }
                if (chaine.equals("الفعل الصحيح في المضارع")){ //الفعل الصحيح في المضارع
                    youTubePlayer.loadVideo("sy2HqUY9x4M");
                }
                if (chaine.equals("التحويل بحسب ضمائر الجمع")){ //التحويل بحسب ضمائر الجمع
                    youTubePlayer.loadVideo("FQ_e3FIp42A");
                }
                if (chaine.equals("الفعل المضعف")){ //الفعل المضعف
                    youTubePlayer.loadVideo("YU-eBf1mDhw");
                }
                if (chaine.equals("الفعل المهموز")){ //الفعل المهموز
                    youTubePlayer.loadVideo("Et5Ze9Y5b1Q");
                }
                if (chaine.equals("التحويل بحسب ضمائر المفرد والمثنى")){ //التحويل بحسب ضمائر المفرد والمثنى
                    youTubePlayer.loadVideo("vvreTx3g8A8");
                }
                if (chaine.equals("الفعل الأجوف")){ //الفعل الأجوف
                    youTubePlayer.loadVideo("5JOCFeBdtZQ");
                }
                if (chaine.equals("الفعل المثال")){ //الفعل المثال
                    youTubePlayer.loadVideo("sQc7v3woYcw");
                }
                if (chaine.equals("التحويل بحسب ضمائر المفرد والجمع")){ //التحويل بحسب ضمائر المفرد والجمع
                    youTubePlayer.loadVideo("1dmr39Sevh4");
                }
                if (chaine.equals("الفعل المجرد والمزيد")){ //الفعل المجرد والمزيد
                    youTubePlayer.loadVideo("WITSlOj1c_A");
                }
                if (chaine.equals("الفعل الناقص")){ //الفعل الناقص
                    youTubePlayer.loadVideo("P8EQ3ehKtok");
                }
                if (chaine.equals("التحويل بحسب كل الضمائر")){ //التحويل بحسب كل الضمائر
                    youTubePlayer.loadVideo("WNfBodxJs-E");
                }
                if (chaine.equals("الاسم: المفرد والجمع")){ //الاسم: المفرد والجمع
                    youTubePlayer.loadVideo("3XDQ-h4xmEQ");
                }
                if (chaine.equals("الاسم: المفرد والمثنى")){ //الاسم: المفرد والمثنى
                    youTubePlayer.loadVideo("ZhSXnP7owbg");
                }
                if (chaine.equals("ما مكونات الوجبة الغذائية المتوازنة؟")){ //ما مكونات الوجبة الغذائية المتوازنة؟
                    youTubePlayer.loadVideo("Lth5IhSueWU");
                }
                if (chaine.equals("ما تأثير التلوث على جهازي التنفسي؟")){ //ما تأثير التلوث على جهازي التنفسي؟
                    youTubePlayer.loadVideo("9WPpJC1Vro0");
                }
                if (chaine.equals("ما مسار الهواء الذي أتنفسه؟")){ //ما مسار الهواء الذي أتنفسه؟
                    youTubePlayer.loadVideo("uLYvGen10aI");
                }
                if (chaine.equals("ما مصادر الأغذية التي أتناولها؟")){ //ما مصادر الأغذية التي أتناولها؟
                    youTubePlayer.loadVideo("0FbFoDY0nEg");
                }
                if (chaine.equals("مشروعي التكنولوجي: كيف أحضر وجبة غذائية متوازنة؟")){ //مشروعي التكنولوجي: كيف أحضر وجبة غذائية متوازنة؟
                    youTubePlayer.loadVideo("7pTAPdhiW7M");
                }
                if (chaine.equals("ما السلوكات التي تحافظ صحة جيدة؟")){ //ما السلوكات التي تحافظ صحة جيدة؟
                    youTubePlayer.loadVideo("Q_XvnwSqiN0");
                }
                if (chaine.equals("ما الأغذية التي يمكن أن تضر بصحتي؟")){ //ما الأغذية التي يمكن أن تضر بصحتي؟
                    youTubePlayer.loadVideo("iNXHc9gSbtg");
                }
                // This title has a space before the Arabic question mark, and so do some others in
                // this block, while most titles have none. Matching is exact, so the space is part
                // of the key.
                if (chaine.equals("كيف يحصل جسمي على الطاقة ؟")){ //كيف يحصل جسمي على الطاقة ؟
                    youTubePlayer.loadVideo("JJkYLsH2Dkw");
                }
                if (chaine.equals("كيف أكشف عن بعض خاصيات الهواء؟")){ //كيف أكشف عن بعض خاصيات الهواء؟
                    youTubePlayer.loadVideo("H6WDEPqmlpU");
                }
                if (chaine.equals("ما أنواع الخلائط؟")){ //ما أنواع الخلائط؟
                    youTubePlayer.loadVideo("4VWt7ae7wUI");
                }
                if (chaine.equals("كيف أكشف عن بعض خصائص الفلزات؟")){ //كيف أكشف عن بعض خصائص الفلزات؟
                    youTubePlayer.loadVideo("9F-4DNIrziE");
                }
                if (chaine.equals("ما المادة الضرورية لاحتراق الفحم؟")){ //ما المادة الضرورية لاحتراق الفحم؟
                    youTubePlayer.loadVideo("-Aab0OPAuME");
                }
                if (chaine.equals("إلى ماذا تحتاج الشمعة لكي تحترق؟")){ //إلى ماذا تحتاج الشمعة لكي تحترق؟
                    youTubePlayer.loadVideo("ITrccKqBwvw");
                }
                if (chaine.equals("مشروعي التكنولولجي: كيف أحضر مشروب السكر؟")){ //مشروعي التكنولولجي: كيف أحضر مشروب السكر؟
                    youTubePlayer.loadVideo("");
                }
                if (chaine.equals("هل يذيب الماء جميع المواد ؟")){ //هل يذيب الماء جميع المواد ؟
                    youTubePlayer.loadVideo("9wY6VNL30x8");
                }
                if (chaine.equals("كيف يمكن فصل مكونات خليط غير متجانس؟")){ //كيف يمكن فصل مكونات خليط غير متجانس؟
                    youTubePlayer.loadVideo("JqiBopsHgRI");
                }
                if (chaine.equals("بماذا يتميز الحيوان اللاحم ؟")){ //بماذا يتميز الحيوان اللاحم ؟
                    youTubePlayer.loadVideo("Y118GNOI5eQ");
                }
                if (chaine.equals("كيف أفرق بين مجموعات الكائنات الحية؟")){ //كيف أفرق بين مجموعات الكائنات الحية؟
                    youTubePlayer.loadVideo("dsnyMqUwWfw");
                }
                if (chaine.equals("بماذا يتميز الكائن الحي؟")){ //بماذا يتميز الكائن الحي؟
                    youTubePlayer.loadVideo("gitPGBP5sek");
                }
                if (chaine.equals("ما وظائف الأعضاء الأساسية للحيوانات؟")){ //ما وظائف الأعضاء الأساسية للحيوانات؟
                    youTubePlayer.loadVideo("X4OQ1rVYahg");
                }
                if (chaine.equals("بماذا يتميز الحيوان العاشب؟")){ //بماذا يتميز الحيوان العاشب؟
                    youTubePlayer.loadVideo("Knbe6apFWew");
                }
                if (chaine.equals("مشروعي التكنولوجي: كيف أصنف الحيوانات؟")){ //مشروعي التكنولوجي: كيف أصنف الحيوانات؟
                    youTubePlayer.loadVideo("EYg7mpUjies");
                }
                if (chaine.equals("بماذا تتغذى النباتات الخضراء؟")){ //بماذا تتغذى النباتات الخضراء؟
                    youTubePlayer.loadVideo("LLigXzVa5tI");
                }
                if (chaine.equals("كيف يتغير طول الظل؟")){ //كيف يتغير طول الظل؟
                    youTubePlayer.loadVideo("ZoQG0lZxAoA");
                }
                if (chaine.equals("لماذا لا يصل الضوء إلى جميع الأماكن؟")){ //لماذا لا يصل الضوء إلى جميع الأماكن؟
                    youTubePlayer.loadVideo("SYnMMlVLjnA");
                }
                if (chaine.equals("مشروعي التكنولوجي: كيف أصنع محرارا؟")){ //مشروعي التكنولوجي: كيف أصنع محرارا؟
                    youTubePlayer.loadVideo("wcdFky3tw0Q");
                }
                if (chaine.equals("كيف أحرك جسما بواسطة نابض أو شريط مطاطي؟")){ //كيف أحرك جسما بواسطة نابض أو شريط مطاطي؟
                    youTubePlayer.loadVideo("");
                }
                if (chaine.equals("بماذا يتميز المغناطيس؟")){ //بماذا يتميز المغناطيس؟
                    youTubePlayer.loadVideo("K_nkiL5qahE");
                }
                if (chaine.equals("ما أنواع القوى ؟")){ //ما أنواع القوى ؟
                    youTubePlayer.loadVideo("eRxyxiR9S3k");
                }
                if (chaine.equals("ما مراحل دورة حياة نبات الفاصوليا؟")){ //ما مراحل دورة حياة نبات الفاصوليا؟
                    youTubePlayer.loadVideo("cGQK5fV4ZHQ");
                }
                if (chaine.equals("كيف أنجز دورة حياة حيوان ؟")){ //كيف أنجز دورة حياة حيوان ؟
                    youTubePlayer.loadVideo("3nI3ZDrgjiE");
                }
                if (chaine.equals("كيف يمكن تمييز الحيوان الوليد عن البيوض؟")){ //كيف يمكن تمييز الحيوان الوليد عن البيوض؟
                    youTubePlayer.loadVideo("m2FWS_LSzXs");
                }
                if (chaine.equals("كيف أميز بين ذكور واناث الحيوانات؟")){ //كيف أميز بين ذكور واناث الحيوانات؟
                    youTubePlayer.loadVideo("PImzU9ySaVE");
                }
                if (chaine.equals("كيف يتم انتقال صفات الاباء الى الذرية؟")){ //كيف يتم انتقال صفات الاباء الى الذرية؟
                    youTubePlayer.loadVideo("k1ggTP_yEos");
                }
                if (chaine.equals("كيف تتكاثر النباتات بدون بذور؟")){ //كيف تتكاثر النباتات بدون بذور؟
                    youTubePlayer.loadVideo("lJBibkqkPuA");
                }
                if (chaine.equals("ما مراحل دورة حياة شجرة؟")){ //ما مراحل دورة حياة شجرة؟
                    youTubePlayer.loadVideo("wiwM-LjPeQ8");
                }
                if (chaine.equals("من أين تستمد الأرض الضوء والحرارة؟")){ //من أين تستمد الأرض الضوء والحرارة؟
                    youTubePlayer.loadVideo("IyZ1uvUDo0c");
                }
                if (chaine.equals("ما هي تأثيرات المياه الجارية والرياح على اليابسة؟")){ //ما هي تأثيرات المياه الجارية والرياح على اليابسة؟
                    youTubePlayer.loadVideo("RFZDp977APM");
                }
                if (chaine.equals("ما مكونات سطح الأرض؟")){ //ما مكونات سطح الأرض؟
                    youTubePlayer.loadVideo("WV_A0nV0xH0");
                }
                if (chaine.equals("مشروعي التكنولوجي: كيف أربي حيوانا؟")){ //مشروعي التكنولوجي: كيف أربي حيوانا؟
                    youTubePlayer.loadVideo("");
                }
                if (chaine.equals("ما كواكب المجموعة الشمسية؟")){ //ما كواكب المجموعة الشمسية؟
                    youTubePlayer.loadVideo("oAqEIasvV8Y");
                }
                if (chaine.equals("ما أهمية الطقس في حياتنا؟")){ //ما أهمية الطقس في حياتنا؟
                    youTubePlayer.loadVideo("Cg4i1xewtZU");
                }
                if (chaine.equals("ما عناصر الطقس الواردة في النشرة الجوية")){ //ما عناصر الطقس الواردة في النشرة الجوية
                    youTubePlayer.loadVideo("B85B5705j7g");
                }
                if (chaine.equals("مشروعي التكنولوجي: كيف أصنع مجسما للمجموعة الشمسية؟")){ //مشروعي التكنولوجي: كيف أصنع مجسما للمجموعة الشمسية؟
                    youTubePlayer.loadVideo("XS9IS1_ujCs");
                }
                if (chaine.equals("ما حركة الكواكب بالنسبة للشمس؟")){ //ما حركة الكواكب بالنسبة للشمس؟
                    youTubePlayer.loadVideo("CrlyNWgIlaA");
                }
                // This entry spells "الإسمية" with a hamza, while the entries below spell
                // "الاسمية" without one. Each spelling matches only its own entry.
                if (chaine.equals("الجملة الإسمية مبتدأ خبر")){ //الجملة الإسمية مبتدأ خبر
                    youTubePlayer.loadVideo("OqCONkLDDvk");
                }
                if (chaine.equals("الجملة الفعلية فعل فاعل مفعول به")){ //الجملة الفعلية فعل فاعل مفعول به
                    youTubePlayer.loadVideo("chytYaUgnXQ");
                }
                if (chaine.equals("الجملة الفعلية فعل فاعل")){ //الجملة الفعلية فعل فاعل
                    youTubePlayer.loadVideo("AUzNSWA4ycw");
                }
                if (chaine.equals("الجملة الاسمية مع النواسخ الفعلية")){ //الجملة الاسمية مع النواسخ الفعلية
                    youTubePlayer.loadVideo("Aq0d_3pmblM");
                }
                if (chaine.equals("الجملة الفعلية الفاعل ضمير")){ //الجملة الفعلية الفاعل ضمير
                    youTubePlayer.loadVideo("Y789sJYqVMc");
                }
                if (chaine.equals("الجملة الفعلية الفعل ظاهر")){ //الجملة الفعلية الفعل ظاهر
                    youTubePlayer.loadVideo("Gj2DO1bycSE");
                }
                if (chaine.equals("الجملة الاسمية مع النواسخ الحرفية")){ //الجملة الاسمية مع النواسخ الحرفية
                    youTubePlayer.loadVideo("dY_B4AqLCu0");
                }
                if (chaine.equals("الجملة الفعلية المفعول المطلق")){ //الجملة الفعلية المفعول المطلق
                    youTubePlayer.loadVideo("Wj_K2cD0YtU");
                }
                if (chaine.equals("الجملة الفعلية المفعول فيه")){ //الجملة الفعلية المفعول فيه
                    youTubePlayer.loadVideo("Pj35kWgvKEk");
                }
                if (chaine.equals("الجار والمجرور")){ //الجار والمجرور
                    youTubePlayer.loadVideo("FHjp0mXFw1U");
                }
                if (chaine.equals("متممات الجملة الفعلية الحال")){ //متممات الجملة الفعلية الحال
                    youTubePlayer.loadVideo("ktradN-OXBc");
                }
                if (chaine.equals("متممات الجملة الفعلية النعت")){ //متممات الجملة الفعلية النعت
                    youTubePlayer.loadVideo("_29rziN5Puo");
                }
                if (chaine.equals("الجملة الفعلية الماضي")){ //الجملة الفعلية الماضي
                    youTubePlayer.loadVideo("rfbbC5CeNDE");
                }
                if (chaine.equals("الجملة الفعلية الأمر")){ //الجملة الفعلية الأمر
                    youTubePlayer.loadVideo("vvreTx3g8A8");
                }
                if (chaine.equals("الجملة الفعلية المضارع")){ //الجملة الفعلية المضارع
                    youTubePlayer.loadVideo("hjo1XH3alTE");
                }
                if (chaine.equals("الجملة الاستفهامية")){ //الجملة الاستفهامية
                    youTubePlayer.loadVideo("w9Pgu-XbBvs");
                }
                if (chaine.equals("جزم المضارع بلم و لا")){ //جزم المضارع بلم و لا
                    youTubePlayer.loadVideo("0lsZ8lcT578");
                }
                if (chaine.equals("نصب المضارع بأن ولن")){ //نصب المضارع بأن ولن
                    youTubePlayer.loadVideo("j7fLfClbxfw");
                }
                // The French titles keep their accents and straight apostrophes, and case matters.
                // For example, "le voyage à la montagne" matches only with a lowercase first
                // letter, and "précieuse" only with the accented é.
                if (chaine.equals("Le tailleur de mon frère 1")){ //Le tailleur de mon frère 1
                    youTubePlayer.loadVideo("HAXGnffcCvU");
                }
                if (chaine.equals("Le tailleur de mon frère 2")){ //Le tailleur de mon frère 2
                    youTubePlayer.loadVideo("K_rWI51bpe0");
                }
                if (chaine.equals("Le potier 1")){ //Le potier 1
                    youTubePlayer.loadVideo("OGrIxOifYfM");
                }
                if (chaine.equals("Le potier 2")){ //Le potier 2
                    youTubePlayer.loadVideo("1UeVRrqCY0Q");
                }
                if (chaine.equals("L'eau est une source précieuse")){ //L'eau est une source précieuse
                    youTubePlayer.loadVideo("3ZDblRVJhto");
                }
                if (chaine.equals("Les états de l'eau")){ //Les états de l'eau
                    youTubePlayer.loadVideo("VM4TPgqBk0Y");
                }
                if (chaine.equals("L'eau sur notre planète")){ //L'eau sur notre planète
                    youTubePlayer.loadVideo("WVJU2-r3zzw");
                }
                if (chaine.equals("Le cycle de l'eau")){ //Le cycle de l'eau
                    youTubePlayer.loadVideo("OG2gkeYKXTs");
                }
                if (chaine.equals("Comment économiser l'eau?")){ //Comment économiser l'eau?
                    youTubePlayer.loadVideo("iPWc6xFieK4");
                }
                if (chaine.equals("Des glaçons surprise?")){ //Des glaçons surprise?
                    youTubePlayer.loadVideo("x3Bw2oQdH1w");
                }
                if (chaine.equals("Santé et eau")){ //Santé et eau
                    youTubePlayer.loadVideo("KLJ3rouWymQ");
                }
                if (chaine.equals("Comment réaliser une affiche sur la pollution de l'eau?")){ //Comment réaliser une affiche sur la pollution de l'eau?
                    youTubePlayer.loadVideo("PCAssyyZ-Ck");
                }
                if (chaine.equals("Joumana raconte son voyage à ses camarades 1")){ //Joumana raconte son voyage à ses camarades 1
                    youTubePlayer.loadVideo("QZbad01XWIY");
                }
                if (chaine.equals("Joumana raconte son voyage à ses camarades 2")){ //Joumana raconte son voyage à ses camarades 2
                    youTubePlayer.loadVideo("sM9tAPqVJLg");
                }
                if (chaine.equals("Le voyage d'Amine 1")){ //Le voyage d'Amine 1
                    youTubePlayer.loadVideo("XIU6FJYVlUI");
                }
                if (chaine.equals("Le voyage d'Amine 2")){ //Le voyage d'Amine 2
                    youTubePlayer.loadVideo("3Mgx7Xm_Fj4");
                }
                if (chaine.equals("Mon voyage à Dakhla")){ //Mon voyage à Dakhla
                    youTubePlayer.loadVideo("oVo93mWq8rY");
                }
                if (chaine.equals("Une belle excursion à Essaouira")){ //Une belle excursion à Essaouira
                    youTubePlayer.loadVideo("stSPew6Ukjc");
                }
                if (chaine.equals("Mon excursion au zoo de Rabat")){ //Mon excursion au zoo de Rabat
                    youTubePlayer.loadVideo("Y_NamBxmGTQ");
                }
                if (chaine.equals("le voyage à la montagne")){ //le voyage à la montagne
                    youTubePlayer.loadVideo("EIG74S_f3K4");
                }
                if (chaine.equals("Le monde des amis")){ //Le monde des amis
                    youTubePlayer.loadVideo("lokUyUrFFME");
                }
                if (chaine.equals("Tous ensemble")){ //Tous ensemble
                    youTubePlayer.loadVideo("tTcKF7LkNfU");
                }
                if (chaine.equals("L'embouteillage")){ //L'embouteillage
                    youTubePlayer.loadVideo("plThCqCesIA");
                }
                if (chaine.equals("Le menuisier")){ //Le menuisier
                    youTubePlayer.loadVideo("weOwA09R0qo");
                }
                if (chaine.equals("L'averse")){ //L'averse
                    youTubePlayer.loadVideo("MllvdrCa-dk");
                }
                if (chaine.equals("Le voyageur")){ //Le voyageur
                    youTubePlayer.loadVideo("llWsiLH7Qoo");
                }
            }
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
                Toast.makeText(Youtube_view.this, youTubeInitializationResult.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * These lifecycle overrides only forward to super. Android requires each super call, and
     * YouTubeBaseActivity relies on these callbacks to manage the player view, so any code added
     * here must keep them.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }
    @Override
    protected void onResume() {
        super.onResume();
    }
    @Override
    protected void onPause() {
        super.onPause();
    }
    @Override
    protected void onStop() {
        super.onStop();
    }
    @Override
    protected void onRestart() {
        super.onRestart();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
