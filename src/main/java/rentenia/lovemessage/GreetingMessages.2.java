package rentenia.lovemessage;

/**
 * Holds only constant text in two public static arrays and has no behaviour of its own. Both
 * arrays are built once, when the class is initialised, and are shared by every reader. Neither
 * array is empty and no entry is null, so a caller that picks an element by an index inside the
 * array's length always gets a usable string.
 */
public class GreetingMessages
{
    /**
     * Each entry is one message, with its own line breaks written as "\n" and a space usually
     * starting the next line. Code that shows an entry as one block of text will break lines at
     * exactly these points. Because final fixes only the array reference, any caller can still
     * replace an element, and the change is seen everywhere the array is read. Keep a comma after
     * every entry: Java accepts the trailing comma after the last one, so new messages can be
     * appended without touching the line above.
     */
    public static final String[] loveMessages = new String[] {
            "When i die don't cry\n in front of my dead body\n who knows my hands may come\n to wipe of your tears\n that's kind of love!",

            "The moment I saw U\n I fell in love with U\n I can't live without U\n & wanna spend the rest of my life with U\n I LOVE U ",

            "A HEART die's when\n it is not able to share's its FEELINGS...,\n But a HEART Kills itself when\n another Heart does not Understands its Feelings.",

            "The most beautiful people\n in the world are not those\n with attractive faces or skinny body,\n but those who know\n how to respect the beauty of others.",

            "When some love is gone,\n It doesn't mean you should\n Be bitter.\n It only means you need someone\n Better.\n Remember:\n love always ends for a reason\n And leaves with a lesson",

            "Do you know\n how it feels to love\n someone who doesnt\n love you ?\n .\n .\n Its like\n waiting for a boat at the airport..",

            "The Most Memorable\n People In Life Will Be\n The People..\n Who Loved You\n When\n You Weren't Very Lovable..",

            "TRUE Love\n Is Not About The\n 'Hugs n Kisses'\n The 'I Love You'\n Or\n The 'I Miss You'\n But About The 'Chills'\n That Hit Every Part 0f\n Your Spine When You Think\n About Him/Her..!!",

            "When Someone Says\n She/He Loves You,\n Don't Measure This Love By\n How Many Precious Things\n That You Love She/He Gave You,\n Its Better To Measure It\n By How Many Precious Things She/He Loves,\n That She/He Gave Up For You.",

            "Every Girl Has Her\n Bestfriend, Her Boyfriend, And Her Love.\n If She Is Lucky,\n They Are All The Same Person.!!",

            "Falling In Love Is Like Jumping Off A Building.\n Your Brain Says\n Don't Do It! You Will Die!\n But Your Heart Says\n Don\ufffdt Worry, I Can Fly !",

            "If You Want To Give A Real Gift To Anyone,\n Give Them Your Time, Attention & Importance\n A Loving Heart Doesn't Expect\n Anything More Than That !!",

            "I love everybody.\n Some I love to be around,\n Some I love to avoid,\n and\n others I would love to punch in the face.",

            "If someone truly loves you,\n They wont make you feel\n like you have to\n constantly fight for their attention.",

            "Love may give happiness or sadness\n depending upon our feelings\n So always delete sad events\n and\n make a large space for happiest movements.",

            "True love is like a boy playing Carrom\n Always afraid of losing his queen.\n And\n A girl playing chess\n risking everything just 2 protect her king.",

            "Love & Hatred Though Opposite In Nature\n But\n Have A Common Factor In It The Person Always Lingerz In Ur Mind For Whom U have Either Of The Feeling...!",

            "If 10 people care 4 u,\n one of them is me,\n if 1 person cares 4 u that would be me again,\n if no 1 cares 4 u that means\n i m not in this world.",

            "1st time i saw u i was scared 2 touch u.\n 1st time i touched u i was scared 2 kiss u.n\n 1st time i kiss u i was scared to love u.\n but now that i love u i'm scared 2 lose u!",

            "If i could be any part of U I wud be ur tear,\n To be conceived in ur heart born in ur eyes...\n Live on ur cheeks\n and\n die on ur lips.....",

            "Meeting you was fate,\n becoming your friend was choice,\n but falling in love with you was\n completely out of my control.",

            "My love for you is like water,\n Falling countless\n The beating of my heart,\n For you is so heavy and soundless,\n The feeling of being in your arm is so\n Precious and endless.",

            "I'm with you reading this ,\n Looking at your eyes and your lips,\n Touching your lips softly with my fingertips.\n Making love to you in every kiss.",

            "Being deeply loved by someone gives you strength,\n while loving someone deeply gives you courage..",

            "Words of Lover Boy:\n My eyes know that\n i m not perfect match 4 him.\n But\n my heart has no eyes or ears,\n So it's been beating 4 her..",

            "I have a heart and that is true,\n But now it has gone from me to you,\n So care for it just like I do,\n Cause I have no heart and you have two.",

            "There Will Always Be That 0ne Person\n Who Love You\n Because\n You're Not Like Anyone Else..",

            "A loving relationship is one\n in which the loved one is free to be himself\n to laugh with me, but never at me;\n to cry with me, but never because of me;\n to love life, to love himself, to love being loved.\n Such a relationship is based upon freedom\n and\n can never grow in a jealous heart.",

            "Love Cycle\n When U Love,\n You Get Hurt,\n When U Get Hurt\n, You Hate,\n When U Hate,\n You Try To Forget,\n When U Try To Forget,\n You Start Missing,\n When U Start Missing,\n You Fall In L0ve Again..",

            "Love Someone ...\n Not Because They Give\n You What You Need ... !!!\n But\n Because They Give You Feelings\n You Never Thought You Needed!",

            "A Good Heart And A Good Nature\n Are Two Different Issues,\n A Good Heart Can Win Many Relationships,\n But A Good Nature\n Can Win An Sustain Life Long Relationship.",

            "Everyone Shows More Love & Care\n In The Beginning Of Any Relationship\n But\n No One Maintains It Till The Last\n SAD BUT TRUE!!",

            "Love Is On Lips Of Many. . . .\n But In The Heart Of Few..",

            "If You Wanna Win A Girl:\n Surprise Her, Give Her Long Hugs,\n Make Her Feel Safe,\n Give Her Forehead Kisses,\n & Good morning Messages.",

            "I Don't Know Exactly\n What I Was Waiting For,\n But\n Every Moment That\n I M With You,\n It Feels Like Everything\n I've Been Waiting For.",

            "Feelings are always the same\n Saying it could be in different ways,\n Some say it directly are called 'LOVERS'\n Some write them on paper & are called 'POETS' =)",

            "Someone Who Makes\n More Efforts To Have You\n In Their Life ,\n Is Someone Who Didn't\n Want To Lose You..",

            "I have been practicing medicines for 30 years\n and I have prescribed many things\n but in the long run I have learned that\n the best medicine for human creature is 'CARE and LOVE'\n Someone asked , if it doesn't work?\n He smiled and answered 'INCREASE THE DOSE'",

            "Of All The People\n That Could Have\n Stolen My HEART\n I Am So Happy It Was\n YOU..",

            "Love Is What ...\n Can Be Felt Not Told\n It Can Be Given\n Not Sold\nIt Comes When\n You Least Expect It\n &\n Leaves You When\n You Most Need It ...",

            "Love is a medicine\n for any kind of wound,\n but there is no medicine\n found in the world\n for a wound given by love.",

            "Every body loves you\n when you love every body.\n No one love you\n if you do not love any one..",

            "'Response' Is One Of\n The Powerful Tool Ton\n Occupy A Place In\n Someone's 'HEART'\n Always\n Give The Best Response\n To The Person Who Cares\n For You..",

            "Love\n Is Like\n 'RED - CHILLI'\n It Is Not Only Sizzling\n But\n Keeps Your Eyes Wet!",

            "Distance Is A Test of Love.\n Many Will Fail For\n Those Who Can't Withstand It.\n But\n For Those Who Can, There's 0nly 0ne Answer: TRUE - LOVE",

            "You Can Love Two People\n At The Same Time,\n But\n Never\n At The Same Level!",

            "Love Is Like Stapler Pin:\n Easy To Attach Hard To Detach.\n Worst Is When Finally U R Able To Detach\n It Leaves The Paper Damage...",

            "Somebody whom you love\n enters your lifen\n just for two reasons\n 1-Either for loving you forever\n or\n 2-To teach you not to love again ever..",

            "Let Love Come To You,\n Be Patient.\n In Fairy Tales\n They Don\ufffdt Find Each 0ther\n Until\n The Last Page..",

            "I dont have time 2 hate people who hate me..\n Because,\n I'm too busy in loving people who love me!",
    };





    /**
     * Unlike loveMessages, these entries carry no "\n" breaks, so each one is written as a single
     * line. Several consecutive entries are successive lines of one verse, each stored as its own
     * element. Sorting, shuffling or deleting single entries will therefore scatter or cut that
     * verse. Entries keep their leading and trailing spaces exactly as written. Typographic quotes
     * and apostrophes are stored as literal characters, so the source file must be read as the
     * matching encoding for them to survive. As with loveMessages, final does not stop callers
     * from reassigning elements.
     */
    public static final String[] romanticQuotes = new String[] {
            "Someone asked me How’s life? I just smiled and replied, She’s fine :)",
            "Life can give us lots' of beautiful persons, But only one person is enough for a beautiful life...'' ♥ :-)",
            "Nothing is perfect, but when I’m with you everything is perfect.",
            "Thinking of you is easy, I do it every day. Missing you is the heartache that never goes away.",
            "No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you.",
            " I swear it.",
            "I love my life because it gave me you I love you because you are my life",
            "I wish dreams were like wishes, and wishes came true, cause in my dreams I'm always with you.",
            "The essence of romantic love is that wonderful beginning, after which sadness and impossibility may become the rule.",
            "When I dream, I dream of you. Maybe one day, dreams will come true. Because, I really love you.",
            "I can't place anyone above you but I can place myself above you, not to be a master but to be your shield and always protect you.",
            "True romance isn't Romeo and Juliet who died together but grandma and grandpa who grew old together.",
            "I'll love you until the day after forever.",
            "Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.",
            "There are only two times that I want to be with you... Now and Forever.",
            "If I could be anything I would be your tear, so I could be born in your eye, live down your cheek and die on your lips.",
            "I dropped a tear in the ocean, the day that I find it is the day I'll stop loving you.",
            "Meeting you was fate, becoming your friend was choice, but falling in love with you was beyond my control.",
            "What is love? In math: an equation; in history: a war; in chemistry: a reaction; in art: a heart; in me: YOU.",
            "I Love You without knowing how, or when, or from where. I love you simply without problem or pride. I love you this way because I don’t know any other way of loving but this, In which there is no I and you, so intimate that your hand upon my chest in my hand, so intimate that when I fall asleep your eyes closes. ",
            "If I could choose between loving you and breathing I would chose my last breathe to say I love you.",
            "In vain, have I struggled? It will not do. My feeling will not be repressed. You must allow me to tell you how ardently I admire and love you.",
            "I may not be perfect, but I am the best you’ll ever have. You’ll realize it the day I stop coming back.",
            "When I first saw you, I Fell in love and you smiled because you knew.",
            "When I am older and my daughter asks who my first love was, I don’t want to pull out the old photo album. I want to be able to point out across my room and say, “He’s sitting right over there.\ufffd?",
            "“Deep in the meadow, hidden far away",
            "A cloak of leaves, a moonbeam ray",
            "Forget your woes and let your trouble lay",
            "And when it’s morning again, they’ll wash away",
            "Here it’s safe, here it’s warm",
            "Here the daisies guard you from every warm",
            "Here your dreams are sweet and tomorrow brings them true",
            "Here is the place where I Love You\ufffd?. ",
            "I never feared death or trying. I only feared losing you.",
            "You and me makes a wonderful WE.",
            "Every night I pray, I will have you here someday. I will count the stars tonight and hope with all my might, that when I close my eyes, you will be right by my side.",
            "And I promise you this, no matter who enters your life, I will love more than any of them.",
            "So many times, I thought I would never find someone to love me the way I need to be loved. Then you came into my life and showed me what true love really is!",
            "I feel you going further and further away from me and my ‘Life’ going further and further into the dark. But I will always love you.",
            "I love the way you make me so happy, and the ways you show you care. I love the way you say “I Love You\ufffd? and the way you are always there.",
            "1 day you will ask me “What is more important to U, me or your life?\ufffd? I will say “my life\ufffd?. You will walk away from me without knowing that you are MY LIFE.",
            "Never say you are happy when you are sad, never say you are fine when you are not ok, never say u feel good when you feel bad, and never say your alone when I am still alive.",
            "I’m not Shakespeare to write about you, I am not Piccaso to Paint you, I am just yours who wants to say “I am always with you\ufffd?.",
            "Don’t promise me the moon or the stars. Just promise you’ll stay under them with me forever.",
            "Sometimes you have to stop thinking so much and go where your heart takes you.",
            "Making me happy doesn’t require a lot of efforts. Actually your presence is just enough.",
            "Let me love you if not for the rest of your life then for the rest of mine.",
            "Everyone tells me I deserve better, but I dont want better. I want You.",
            "If she is responsible for your smile, be responsible with her heart.",
            "It would be a waste of dream if you were not in it.",
            "Your presence in my life brings smiles and loving throughts within my heart!",
            "Someday when the pages of my life end, I know that you will be one of its most beautiful chapters.",
            "Life becomes romantic when someone start looking silently but life becomes more romantic when somone start reading those eyes.",
            "I really hate my heart b’coz it lives inside me but beats only for you.",
            "The few hours I spend with you are worth the thousand hours I spend without you.",
            "Sometimes its better to put LOVE into hugs than to put it into words.",
            "Life becomes romantic when eyes start looking at some one silently.",
            "I have had a very terrible day. But it always makes me feel better to see a gorgeous girl smile. Would you smile for me?",
            "Spaces between your fingers are supposed to be filled with mine.",
            "I dont need to see the sun again, there is enough light in your eyes to light up all the world.",
            "The only day that I will stop loving her, is when the earth stands still.",
            "They say that Disney World is the happiest place on earth but obviously they have never been in your arms.",
            "Loving you is like breathing. How can I stop it?",
            "I tried but I can’t stop thinking about you.",
            "If I know what love is, it is because of you.",
            "I have seen only you, I have admired only you and I desire only you.",
            "Sitting next to you doing nothing means absolutely everything to me.",
            "A true romantic is one who romances one woman forever.",
            "I was wondering if you had an extra heart mine seems to have been stolen.",
            "Listen to my little heart. It always says your name with every heartbeat.",
            "The secret of love is seeking variety in your life together, and never letting routine chords dull the melody of your romance.",
            "Falling in love with you is the second best thing in the world. Finding you is the first.",
            "I can never let me heart break if it beats for you. I can never let my smile fade if it smiles for you. I can never let my love end if its for YOU.",
            "You know you are in love when you see the world in her eyes, and her eyes everywhere in the world.",
            "The most beautiful clothes that can dress a woman are the arms of the man she loves.",
            "Age does not protect us from love, But love to some extent protects us from age.",
    };

}
