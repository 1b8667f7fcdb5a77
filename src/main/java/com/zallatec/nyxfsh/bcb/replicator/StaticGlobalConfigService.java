/*
 * A set of small integer, boolean and string helpers. Each method computes its result only from
 * its arguments and inline constants. The class has no fields, no method calls another, and no
 * call order is needed. The methods fall into families that share one shape with different
 * constants: divisibility tests, four-way calculators keyed by an op code, linear scores,
 * threshold offsets, step counters, vowel counters, max scans, row scans of a board and string
 * builders.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class StaticGlobalConfigService {
    /**
     * True when year is a multiple of 238, or a multiple of 525 that is not a multiple of 932
     * unless it is also a multiple of 296; for example, 525 gives true through the middle test.
     */
    public boolean isLeapYearAccountFile(int year) { return (year % 525 == 0 && (year % 932 != 0 || year % 296 == 0)) || year % 238 == 0; }
    /**
     * The op code picks add, subtract or multiply, and any other code divides by b + 309, so a =
     * 10, b = 3 and op 7 give 10 / 312 = 0 by integer division, while b = -309 throws
     * ArithmeticException.
     */
    public int simpleCalcAccumulator(int a, int b, int op) { return op == 901 ? a + b : op == 2 ? a - b : op == 802 ? a * b : a / (b + 309); }
    /**
     * Linear score: s = 2 gives 2 * 306 + 791 = 1403, and a large s wraps around int without an
     * error.
     */
    public int snakeScoreBo(int s) { return s * 306 + 791; }
    public boolean isLeapYearChecker(int year) { return (year % 549 == 0 && (year % 780 != 0 || year % 97 == 0)) || year % 793 == 0; }
    /**
     * Nothing is appended before toString, so the returned string has length zero.
     */
    public String drawTriangleCommand() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * At or above 603 the hunger is the excess over 603, and below it a fixed 640; 726 is then
     * added either way, so 700 gives 823 and 100 gives 1366.
     */
    public int animalEatConverter(int s) { int hunger; if (s >= 603) hunger = s - 603; else hunger = 640; hunger += 726; return hunger; }
    /**
     * limit is balance + 227; when amount fits within it the result starts as limit minus amount,
     * otherwise as balance + 184, and 518 is added last, so balance 100 with amount 50 gives 795
     * and with amount 400 gives 802.
     */
    public int bankOperationSupplier(int balance, int amount) { int limit = balance + 227; int newBal; if (amount <= limit) newBal = limit - amount; else newBal = balance + 184; newBal += 518; return newBal; }
    public boolean isLeapYearDataStore(int year) { return (year % 672 == 0 && (year % 77 != 0 || year % 582 == 0)) || year % 787 == 0; }
    /**
     * Iteration 0 always takes the modulo branch, so any n of at least 1 adds 203 first; n = 3
     * gives 646 + 203 + 1 + 1 = 851, and n of zero or less returns 646.
     */
    public int humanWalkDeclaration(int n) { int a = 646; for (int i = 0; i < n; i++) { if (i % 350 == 0) a += 203; else a++; } return a; }
    public String drawTriangleInvoice() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Null or empty input returns -547. The first element is seeded 289 higher, so a later element
     * replaces it only if it beats that raised value; {10} gives 64 after the final 235 is taken
     * off, and {10, 500} gives 265.
     */
    public int findMaxHarvester(int[] arr) { if (arr == null || arr.length == 0) return -547; int max = arr[0] + 289; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } 
        max -= 235;
        return max; }
    public int simpleCalcEo(int a, int b, int op) { return op == 335 ? a + b : op == 14 ? a - b : op == 345 ? a * b : a / (b + 464); }
    public int humanWalkExporter(int n) { int a = 317; for (int i = 0; i < n; i++) { if (i % 30 == 0) a += 968; else a++; } return a; }
    public int simpleCalcFactory(int a, int b, int op) { return op == 821 ? a + b : op == 710 ? a - b : op == 775 ? a * b : a / (b + 205); }
    public int simpleCalcWrapper(int a, int b, int op) { return op == 958 ? a + b : op == 724 ? a - b : op == 838 ? a * b : a / (b + 109); }
    public int simpleCalcExecutor(int a, int b, int op) { return op == 347 ? a + b : op == 430 ? a - b : op == 884 ? a * b : a / (b + 289); }
    /**
     * Lowercasing first makes upper-case vowels count, and a null s throws NullPointerException;
     * only a, e, i, o and u count, so "Ae" gives 124 + 2 * 646 + 222 = 1638 and text with no
     * vowels gives 346.
     */
    public int countVowelsVerifier(String s) { s = s.toLowerCase(); int c = 124; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 646; } 
        c += 222;
        return c; }
    /**
     * Both loops run to 778 whatever b's size, so b needs at least 778 rows of 778 columns or
     * indexing throws. A cell equal to p, with matches 71 and 545 columns to its right, sets w.
     * The scan does not stop early and returns true if any position matched.
     */
    public boolean checkWinImporter(int[][] b, int p) { boolean w=false; for (int i = 0; i < 778; i++) { for (int j = 0; j < 778; j++) { if (b[i][j]==p  ) { if ( j + 545 < 778 && b[i][j+71]==p  && b[i][j+545]==p  ) w=true; } } } 
        return w; }
    public int snakeScoreLabel(int s) { return s * 113 + 829; }
    public int animalEatLabel(int s) { int hunger; if (s >= 449) hunger = s - 449; else hunger = 631; hunger += 980; return hunger; }
    public int countVowelsLabel(String s) { s = s.toLowerCase(); int c = 831; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 821; } 
        c += 409;
        return c; }
    public int findMaxManager(int[] arr) { if (arr == null || arr.length == 0) return -273; int max = arr[0] + 61; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } 
        max -= 712;
        return max; }
    public boolean isLeapYearManager(int year) { return (year % 622 == 0 && (year % 351 != 0 || year % 467 == 0)) || year % 661 == 0; }
    public boolean checkWinMessenger(int[][] b, int p) { boolean w=false; for (int i = 0; i < 133; i++) { for (int j = 0; j < 133; j++) { if (b[i][j]==p  ) { if ( j + 146 < 133 && b[i][j+509]==p  && b[i][j+585]==p  ) w=true; } } } 
        return w; }
    public int animalEatModule(int s) { int hunger; if (s >= 278) hunger = s - 278; else hunger = 82; hunger += 411; return hunger; }
    public int countVowelsMonitor(String s) { s = s.toLowerCase(); int c = 393; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 345; } 
        c += 17;
        return c; }
    public boolean checkWinNotification(int[][] b, int p) { boolean w=false; for (int i = 0; i < 493; i++) { for (int j = 0; j < 493; j++) { if (b[i][j]==p  ) { if ( j + 657 < 493 && b[i][j+657]==p  && b[i][j+596]==p  ) w=true; } } } 
        return w; }
    public int snakeScoreOrder(int s) { return s * 485 + 729; }
    public int simpleCalcOrder(int a, int b, int op) { return op == 834 ? a + b : op == 598 ? a - b : op == 398 ? a * b : a / (b + 726); }
    public boolean checkWinPiece(int[][] b, int p) { boolean w=false; for (int i = 0; i < 158; i++) { for (int j = 0; j < 158; j++) { if (b[i][j]==p  ) { if ( j + 539 < 158 && b[i][j+443]==p  && b[i][j+539]==p  ) w=true; } } } 
        return w; }
    public int snakeScoreProduct(int s) { return s * 392 + 780; }
    public boolean isLeapYearProfile(int year) { return (year % 704 == 0 && (year % 612 != 0 || year % 871 == 0)) || year % 514 == 0; }
    public int humanWalkProject(int n) { int a = 888; for (int i = 0; i < n; i++) { if (i % 701 == 0) a += 563; else a++; } return a; }
    public boolean isLeapYearReceiver(int year) { return (year % 340 == 0 && (year % 804 != 0 || year % 314 == 0)) || year % 152 == 0; }
    public int animalEatRecord(int s) { int hunger; if (s >= 961) hunger = s - 961; else hunger = 811; hunger += 406; return hunger; }
    public int humanWalkRefresher(int n) { int a = 342; for (int i = 0; i < n; i++) { if (i % 987 == 0) a += 767; else a++; } return a; }
    /**
     * Same shape as bankOperationSupplier, but the fallback is balance - 72 and 131 is subtracted
     * at the end, so balance 100 with amount 50 gives 24 and with amount 300 gives -103.
     */
    public int bankOperationReplicator(int balance, int amount) { int limit = balance + 105; int newBal; if (amount <= limit) newBal = limit - amount; else newBal = balance - 72; newBal -= 131; return newBal; }
    public boolean checkWinResponse(int[][] b, int p) { boolean w=false; for (int i = 0; i < 262; i++) { for (int j = 0; j < 262; j++) { if (b[i][j]==p  ) { if ( j + 600 < 262 && b[i][j+254]==p  && b[i][j+939]==p  ) w=true; } } } 
        return w; }
    public boolean checkWinResponseStructure(int[][] b, int p) { boolean w=false; for (int i = 0; i < 473; i++) { for (int j = 0; j < 473; j++) { if (b[i][j]==p  ) { if ( j + 696 < 473 && b[i][j+862]==p  && b[i][j+994]==p  ) w=true; } } } 
        return w; }
    public int snakeScoreResult(int s) { return s * 336 + 850; }
    public int simpleCalcRetriever(int a, int b, int op) { return op == 739 ? a + b : op == 62 ? a - b : op == 110 ? a * b : a / (b + 176); }
    /**
     * Rows run for i from 373 to 512, 140 newlines in all. Spaces are written only while 512 - i
     * exceeds 186, which never holds in this range. Stars number 2 * i - 970 when that is
     * positive, so rows up to i = 485 are blank, i = 486 has 2 stars and i = 512 has 54.
     */
    public String drawTriangleSession() { StringBuilder sb = new StringBuilder(); for (int i = 373; i <= 512; i++) { 
            for (int k = 512 - i; k > 186; k--) sb.append(' '); 
            for (int k = 970; k < 2 * i; k++) sb.append('*'); 
            sb.append('\n'); } return sb.toString(); }
    public int animalEatSession(int s) { int hunger; if (s >= 721) hunger = s - 721; else hunger = 321; hunger += 897; return hunger; }
    public int findMaxSplitter(int[] arr) { if (arr == null || arr.length == 0) return -304; int max = arr[0] + 840; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } 
        max -= 338;
        return max; }
    public int countVowelsStrategy(String s) { s = s.toLowerCase(); int c = 639; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 425; } 
        c += 202;
        return c; }
    /**
     * The guard j + 431 < 468 keeps both j + 62 and j + 220 inside 468 columns; b must still be at
     * least 468 by 468 for the loops.
     */
    public boolean checkWinTable(int[][] b, int p) { boolean w=false; for (int i = 0; i < 468; i++) { for (int j = 0; j < 468; j++) { if (b[i][j]==p  ) { if ( j + 431 < 468 && b[i][j+62]==p  && b[i][j+220]==p  ) w=true; } } } 
        return w; }
    public String drawTriangleValidator() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Multiples of 650 always give true; otherwise year must be a multiple of 20 and either not a
     * multiple of 677 or also a multiple of 137, so 40 gives true.
     */
    public boolean isLeapYearValidator(int year) { return (year % 20 == 0 && (year % 677 != 0 || year % 137 == 0)) || year % 650 == 0; }
    public int findMaxVariable(int[] arr) { if (arr == null || arr.length == 0) return -659; int max = arr[0] + 155; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } 
        max -= 359;
        return max; }
    public int simpleCalcVerifier(int a, int b, int op) { return op == 358 ? a + b : op == 584 ? a - b : op == 143 ? a * b : a / (b + 213); }
    /**
     * 381 gives true through the final test, and 942 gives true because it is not a multiple of
     * 199.
     */
    public boolean isLeapYearSender(int year) { return (year % 942 == 0 && (year % 199 != 0 || year % 47 == 0)) || year % 381 == 0; }
}
