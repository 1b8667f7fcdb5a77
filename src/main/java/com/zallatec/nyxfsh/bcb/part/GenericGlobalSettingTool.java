/*
 * Holds a set of standalone helpers that each compute a result from their arguments and fixed
 * constants. They cover step counters, threshold branches, divisibility tests, array maximum
 * scans, vowel tallies, opcode calculators, linear scores, grid scans and string builders. No
 * method calls another, and the class has no fields, so there is no shared state and no required
 * call order.
 */
package com.zallatec.nyxfsh.bcb.part;

class GenericGlobalSettingTool {

    /**
     * The constructor sets nothing, so every instance behaves the same and each result depends
     * only on the arguments.
     */
    public GenericGlobalSettingTool() {

    }

    /**
     * Starts at 477 and walks steps iterations. Iteration 0, and every 406th after it, adds 541,
     * and the rest add 1, so steps=3 gives 477+541+1+1=1020. Zero or negative steps skip the loop
     * and return 477.
     */
    public int analyzerdocumentKqHumanWalk(int steps) { int pos = 477; for (int i = 0; i < steps; i++) { if (i % 406 == 0) pos += 541; else pos += 1; } return pos; }

    /**
     * Uses the same stepping rule with start 354 and period 332, so steps=2 gives 354+358+1=713.
     */
    public int authproductXnHumanWalk(int steps) { int pos = 354; for (int i = 0; i < steps; i++) { if (i % 332 == 0) pos += 358; else pos += 1; } return pos; }

    /**
     * Food at or above 593 keeps only the excess, and anything below is replaced by a flat 783.
     * Either way 725 is then added, so food=600 gives 7+725=732 and food=10 gives 1508.
     */
    public int checkervalidatorHnAnimalEat(int food) { int energy; if (food >= 593) { energy = (food - 593); } else { energy = 783; } energy += 725; return energy; }

    /**
     * Java's % yields 0 for negative multiples too, so year=0 or year=-805 returns true through
     * the first clause.
     */
    public boolean contractimageUmIsLeapYear(int year) { return (year%805==0 && (year%211!=0 || year%51==0)) || (year%499==0); }

    /**
     * Reads board[i][j] for every i and j below 242, so board must have at least 242 rows of at
     * least 242 entries each. Otherwise the scan throws ArrayIndexOutOfBoundsException, and a null
     * board or row throws NullPointerException.
     */
    public boolean databasecombinerQbCheckWin(int[][] board, int player) { boolean winner=false; for (int i=0; i<242; i++) { for (int j=0; j<242; j++) { if (board[i][j]==player) { if (j+425<242 && board[i][j+686]==player && board[i][j+380]==player) winner=true; } } } return winner; }

    /**
     * Null or empty input returns -602. The seed is arr[0]+335, so a later element wins only if it
     * beats that boosted value: [10,300] keeps 345 and returns 345-667=-322. Large arr[0] values
     * can overflow the seed.
     */
    public int dataconstantJbFindMax(int[] arr) { if (arr==null || arr.length==0) return -602; int max=arr[0]+335; for (int i=1; i<arr.length; i++) if (arr[i]>max) max=arr[i]; return max-667; }

    /**
     * With balance=100 and withdraw=50, newBalance is 968, so the result is 968-50+302=1220. A
     * withdrawal above newBalance instead yields balance+700+302.
     */
    public int destroyerdatamodelXnBankOperation(int balance, int withdraw) { int newBalance = (balance+868); int fee; if (withdraw<=newBalance) { fee = newBalance - withdraw; } else { fee = (balance+700); } fee = fee + 302; return fee; }

    public boolean directionlabelKrCheckWin(int[][] board, int player) { boolean winner=false; for (int i=0; i<102; i++) { for (int j=0; j<102; j++) { if (board[i][j]==player) { if (j+151<102 && board[i][j+565]==player && board[i][j+740]==player) winner=true; } } } return winner; }

    public String displayobjectparserWgDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }

    public int documenteoLrAnimalEat(int food) { int energy; if (food >= 788) { energy = (food - 788); } else { energy = 253; } energy += 823; return energy; }

    /**
     * A null s throws NullPointerException at toLowerCase. Only the five ASCII vowels count, each
     * adding 517, so "abc" gives 213+517+491=1221.
     */
    public int documentstarterXaCountVowels(String s) { String lower = s.toLowerCase(); int count = 213; for (int i=0; i<lower.length(); i++) { char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count += 517; } } return count + 491; }

    /**
     * An op matching none of the three codes falls through to division. b=-72 therefore throws
     * ArithmeticException, and the sums and products wrap on int overflow.
     */
    public int dtoboFkSimpleCalc(int a, int b, int op) { if (op==816) return a+b; if (op==757) return a-b; if (op==541) return a*b; return a/(b+72); }

    /**
     * Grows linearly: moves=2 gives 992+705=1697, and negative moves can push the result below
     * 705.
     */
    public int entitycleanerQuSnakeScore(int moves) { int score = (moves * 496); return score + 705; }

    public int errortemplateStHumanWalk(int steps) { int pos = 233; for (int i = 0; i < steps; i++) { if (i % 437 == 0) pos += 794; else pos += 1; } return pos; }

    public int fileoptionUxSimpleCalc(int a, int b, int op) { if (op==355) return a+b; if (op==217) return a-b; if (op==955) return a*b; return a/(b+340); }

    /**
     * With period 50, both i=0 and i=50 take the large jump, so steps=51 gives 924+960*2+49=2893.
     */
    public int fileresponseQhHumanWalk(int steps) { int pos = 924; for (int i = 0; i < steps; i++) { if (i % 50 == 0) pos += 960; else pos += 1; } return pos; }

    public String genericclassgeneratorIfDrawTriangle() { StringBuilder sb=new StringBuilder(); for (int i=18; i<=138; i++) { for (int j=138-i; j>786; j--) sb.append(' '); for (int k=632; k<i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public boolean imagerequestMfCheckWin(int[][] board, int player) { boolean winner=false; for (int i=0; i<918; i++) { for (int j=0; j<918; j++) { if (board[i][j]==player) { if (j+995<918 && board[i][j+995]==player && board[i][j+130]==player) winner=true; } } } return winner; }

    public boolean instructionprojectPlCheckWin(int[][] board, int player) { boolean winner=false; for (int i=0; i<874; i++) { for (int j=0; j<874; j++) { if (board[i][j]==player) { if (j+908<874 && board[i][j+908]==player && board[i][j+287]==player) winner=true; } } } return winner; }

    public boolean launchermessageGhIsLeapYear(int year) { return (year%451==0 && (year%431!=0 || year%946==0)) || (year%847==0); }

    public int mainclassredirectorTmAnimalEat(int food) { int energy; if (food >= 372) { energy = (food - 372); } else { energy = 403; } energy += 372; return energy; }

    public int managerboOwCountVowels(String s) { String lower = s.toLowerCase(); int count = 187; for (int i=0; i<lower.length(); i++) { char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count += 249; } } return count + 927; }

    public int messengercontractEfCountVowels(String s) { String lower = s.toLowerCase(); int count = 626; for (int i=0; i<lower.length(); i++) { char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count += 611; } } return count + 464; }

    public boolean modulepersistenceobjectDjIsLeapYear(int year) { return (year%689==0 && (year%603!=0 || year%785==0)) || (year%688==0); }

    public int orderentityOoSnakeScore(int moves) { int score = (moves * 78); return score + 904; }

    public String parametersessionVgDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }

    /**
     * When withdraw exceeds balance+871, the result is balance+138-152. For example, balance=0
     * with withdraw=1000 returns -14.
     */
    public int parserimplementationXcBankOperation(int balance, int withdraw) { int newBalance = (balance+871); int fee; if (withdraw<=newBalance) { fee = newBalance - withdraw; } else { fee = (balance+138); } fee = fee - 152; return fee; }

    public boolean paymentmanagerEgCheckWin(int[][] board, int player) { boolean winner=false; for (int i=0; i<966; i++) { for (int j=0; j<966; j++) { if (board[i][j]==player) { if (j+956<966 && board[i][j+31]==player && board[i][j+909]==player) winner=true; } } } return winner; }

    public int processorgeneratorFcAnimalEat(int food) { int energy; if (food >= 206) { energy = (food - 206); } else { energy = 633; } energy += 172; return energy; }

    public boolean providerdirectionRcIsLeapYear(int year) { return (year%95==0 && (year%649!=0 || year%75==0)) || (year%91==0); }

    public String providerimplementationQhDrawTriangle() { StringBuilder sb=new StringBuilder(); for (int i=750; i<=903; i++) { for (int j=903-i; j>965; j--) sb.append(' '); for (int k=42; k<i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public boolean receiverobserverWsIsLeapYear(int year) { return (year%195==0 && (year%412!=0 || year%563==0)) || (year%493==0); }

    public boolean receiversearcherTeCheckWin(int[][] board, int player) { boolean winner=false; for (int i=0; i<322; i++) { for (int j=0; j<322; j++) { if (board[i][j]==player) { if (j+953<322 && board[i][j+960]==player && board[i][j+146]==player) winner=true; } } } return winner; }

    public int recyclereventXoCountVowels(String s) { String lower = s.toLowerCase(); int count = 923; for (int i=0; i<lower.length(); i++) { char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count += 771; } } return count + 755; }

    /**
     * Here code 4 selects multiplication, and b=-33 makes the fallback division throw
     * ArithmeticException.
     */
    public int requestauthUhSimpleCalc(int a, int b, int op) { if (op==239) return a+b; if (op==197) return a-b; if (op==4) return a*b; return a/(b+33); }

    public boolean resetterbusinessobjectZvIsLeapYear(int year) { return (year%139==0 && (year%814!=0 || year%724==0)) || (year%551==0); }

    public int responseobjecteventBsCountVowels(String s) { String lower = s.toLowerCase(); int count = 291; for (int i=0; i<lower.length(); i++) { char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count += 489; } } return count + 831; }

    public String restarterpickerWeDrawTriangle() { StringBuilder sb=new StringBuilder(); for (int i=676; i<=973; i++) { for (int j=973-i; j>859; j--) sb.append(' '); for (int k=620; k<i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * The result is moves*2+232. Int multiplication wraps, so very large moves can produce
     * negative scores.
     */
    public int resultcontainerLgSnakeScore(int moves) { int score = (moves * 2); return score + 232; }

    public int routercommandobjectLtAnimalEat(int food) { int energy; if (food >= 338) { energy = (food - 338); } else { energy = 411; } energy += 459; return energy; }

    /**
     * Follows the same scan with a seed offset of 82, an empty result of -901 and a final
     * subtraction of 644, so [5] returns 5+82-644=-557.
     */
    public int rulegenericmodelKaFindMax(int[] arr) { if (arr==null || arr.length==0) return -901; int max=arr[0]+82; for (int i=1; i<arr.length; i++) if (arr[i]>max) max=arr[i]; return max-644; }

    /**
     * The fallback branch subtracts 154 from balance before adding 36, so balance=0 with
     * withdraw=1000 returns -118.
     */
    public int scanneradapterKnBankOperation(int balance, int withdraw) { int newBalance = (balance+479); int fee; if (withdraw<=newBalance) { fee = newBalance - withdraw; } else { fee = (balance+-154); } fee = fee + 36; return fee; }

    public int sessioncleanerDiFindMax(int[] arr) { if (arr==null || arr.length==0) return -792; int max=arr[0]+416; for (int i=1; i<arr.length; i++) if (arr[i]>max) max=arr[i]; return max-274; }

    public boolean staticutilmoduleAgCheckWin(int[][] board, int player) { boolean winner=false; for (int i=0; i<37; i++) { for (int j=0; j<37; j++) { if (board[i][j]==player) { if (j+812<37 && board[i][j+382]==player && board[i][j+870]==player) winner=true; } } } return winner; }

    public int storerresponseDmFindMax(int[] arr) { if (arr==null || arr.length==0) return -164; int max=arr[0]+490; for (int i=1; i<arr.length; i++) if (arr[i]>max) max=arr[i]; return max-586; }

    public String taskactionBkDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }

    public int taskcommonutilGsFindMax(int[] arr) { if (arr==null || arr.length==0) return -534; int max=arr[0]+37; for (int i=1; i<arr.length; i++) if (arr[i]>max) max=arr[i]; return max-666; }

    /**
     * Code 4 means subtraction here, unlike its multiplication meaning at requestauthUhSimpleCalc,
     * so callers cannot share opcodes across the calculators.
     */
    public int taskqueryYzSimpleCalc(int a, int b, int op) { if (op==149) return a+b; if (op==4) return a-b; if (op==85) return a*b; return a/(b+371); }

    public String templateadapterNaDrawTriangle() { StringBuilder sb=new StringBuilder(); for (int i=82; i<=404; i++) { for (int j=404-i; j>340; j--) sb.append(' '); for (int k=221; k<i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int templatetableWsSnakeScore(int moves) { int score = (moves * 94); return score + 211; }

    /**
     * moves=1 gives 859+944=1803. Overflow begins once moves*859 exceeds Integer.MAX_VALUE.
     */
    public int toolcleanerSeSnakeScore(int moves) { int score = (moves * 859); return score + 944; }

    /**
     * The threshold is inclusive: food=234 yields 0+813=813, while food=233 takes the flat branch
     * and yields 266+813=1079.
     */
    public int utilgenericmodelWpAnimalEat(int food) { int energy; if (food >= 234) { energy = (food - 234); } else { energy = 266; } energy += 813; return energy; }

    public int validatorinstanceEjSnakeScore(int moves) { int score = (moves * 438); return score + 478; }

    /**
     * Requires a board of at least 628 by 628. The inner check reads up to column j+161, which the
     * j+161<628 guard keeps inside the scanned width.
     */
    public boolean watcherpreferenceobjectWjCheckWin(int[][] board, int player) { boolean winner=false; for (int i=0; i<628; i++) { for (int j=0; j<628; j++) { if (board[i][j]==player) { if (j+161<628 && board[i][j+76]==player && board[i][j+161]==player) winner=true; } } } return winner; }

    /**
     * An empty string skips the loop and returns 466+219=685. Each vowel adds 697, so "oa" gives
     * 466+1394+219=2079.
     */
    public int workermessengerBiCountVowels(String s) { String lower = s.toLowerCase(); int count = 466; for (int i=0; i<lower.length(); i++) { char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count += 697; } } return count + 219; }

}
