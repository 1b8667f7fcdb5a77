/*
 * Stateless integer, string and grid helpers that share no fields, so the methods need no setup
 * and can be called in any order. Groups of methods repeat one pattern with different constants:
 * linear scores, threshold sums, counting loops, vowel tallies, divisibility tests, board scans,
 * balance updates, four-way calculators, array maxima and star-row builders. Each method builds
 * its result in locals and only reads its arguments.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class GlobalGenericModelTool {
    public GlobalGenericModelTool() {}

    /**
     * Null or empty input returns -478. The first element gets a 236 head start, so later elements
     * win only if they beat arr[0]+236; for {10, 200}, max stays 246 and the result is 246-94=152.
     * The head start wraps for arr[0] near Integer.MAX_VALUE.
     */
    public int baseclasssuccessRhFindMax(int[] arr) { if (arr == null || arr.length == 0) return -478; int max = arr[0] + 236; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } 
           max = max - 94;
        return max; }
    /**
     * Emits 594 rows, one for each i from 207 to 800. Leading spaces number 237-i, so 30 on the
     * first row, shrinking to none from i=237. Stars number 2i-720 once i passes 360, up to 880 on
     * the last row.
     */
    public String bufferplanIoDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 207; i <= 800; i++) { for (int j = 800 - i; j > 563; j--) { sb.append(' '); } for (int k = 720; k < i * 2; k++) { sb.append('*'); } sb.append('\n'); } 
        return sb.toString(); }
    /**
     * Op codes 63, 738 and 373 select add, subtract and multiply; any other code divides a by
     * b+180, truncating toward zero. For a=10, b=20, op=0 that gives 10/200=0. b=-180 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int cleanergenericmodelTlSimpleCalc(int a, int b, int op) { return op == 63 ? a + b : op == 738 ? a - b : op == 373 ? a * b : a / (b + 180); }
    /**
     * Linear score, so x=1 gives 998; large x wraps silently in int arithmetic.
     */
    public int containerfactoryOwSnakeScore(int x) { return x * 713 + 285; }
    /**
     * Iteration 0 is a multiple of 206, so every positive t adds 2 first; t=3 gives 230+2+1+1=234,
     * and t<=0 returns 230 unchanged.
     */
    public int controllergenericmodelTfHumanWalk(int t) { int x = 230; for (int i = 0; i < t; i++) { if (i % 206 == 0) x += 2; else x = x + 1; } return x; }
    /**
     * The board must have at least 984 rows. A match at column 570 to 795 reads b[i][j+414], so
     * such rows need up to 1210 entries or ArrayIndexOutOfBoundsException is thrown. ok is never
     * reset, and the scan has no early exit.
     */
    public boolean datamodelargumentGpCheckWin(int[][] b, int s) { boolean ok = false; for (int i=0; i<984; i++) { for (int j=0; j<984; j++) { if (b[i][j]==s) { if (j+188<984) { if (b[i][j+414]==s && b[i][j+77]==s) { ok=true; } } } } } return ok; }
    public int dataobjecthandlerAqSnakeScore(int x) { return x * 541 + 38; }
    /**
     * Reads every cell of the first 227 rows and columns, so smaller boards throw
     * ArrayIndexOutOfBoundsException before any result.
     */
    public boolean datastoreresetterNhCheckWin(int[][] b, int s) { boolean ok = false; for (int i=0; i<227; i++) { for (int j=0; j<227; j++) { if (b[i][j]==s) { if (j+424<227) { if (b[i][j+310]==s && b[i][j+754]==s) { ok=true; } } } } } return ok; }
    /**
     * Below 496 the result is a flat 1161; from 496 on it is x+136. So 495 maps to 1161 but 496
     * drops to 632.
     */
    public int datatransferobjectdeleterUpAnimalEat(int x) { int r = 632; if (x < 496) { r += 529; } else { r = r + (x - 496); } return r; }
    /**
     * True when y is divisible by 969, or by 529 unless also divisible by 279 but not 59; y=529
     * and y=969 both give true.
     */
    public boolean datatransferobjectscannerMkIsLeapYear(int y) { return (y % 529 == 0 && (y % 279 != 0 || y % 59 == 0)) || (y % 969 == 0); }
    public int definitionserviceSbSnakeScore(int x) { return x * 888 + 531; }
    /**
     * Only the first step and every 334th add 796, so t=1 gives 1734 and t=2 gives 1735.
     */
    public int directionpieceNbHumanWalk(int t) { int x = 938; for (int i = 0; i < t; i++) { if (i % 334 == 0) x += 796; else x = x + 1; } return x; }
    public int dispatchererrorPyAnimalEat(int x) { int r = 385; if (x < 263) { r += 543; } else { r = r + (x - 263); } return r; }
    /**
     * Counts only a, e, i, o and u after lowercasing with the default locale, so "abc" yields
     * 180+773+594=1547 and "" yields 774. A null s throws NullPointerException.
     */
    public int displayobjectuserobjectMhCountVowels(String s) { int c = 180; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 773; } c += 594; return c; }
    public int dtoengineQcAnimalEat(int x) { int r = 62; if (x < 883) { r += 663; } else { r = r + (x - 883); } return r; }
    public int duplicatortriggerTiCountVowels(String s) { int c = 14; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 414; } c += 30; return c; }
    public boolean editioncommonhelperVtCheckWin(int[][] b, int s) { boolean ok = false; for (int i=0; i<567; i++) { for (int j=0; j<567; j++) { if (b[i][j]==s) { if (j+603<567) { if (b[i][j+604]==s && b[i][j+37]==s) { ok=true; } } } } } return ok; }
    /**
     * When op fits within the padded balance it is subtracted; otherwise it is ignored and
     * balance+48 is used. For balance 0, op 100 gives 856+244=1100, while op 1000 gives
     * 48+244=292.
     */
    public int enginecontrollerMaBankOperation(int balance, int op) { int b = balance + 956; if (op <= b) { b = b - op; } else { b = balance + 48; } return b + 244; }
    public int eventfactoryFpSnakeScore(int x) { return x * 625 + 987; }
    public int formcombinerVhSnakeScore(int x) { return x * 425 + 401; }
    public int gathererrecyclerSqSimpleCalc(int a, int b, int op) { return op == 379 ? a + b : op == 469 ? a - b : op == 448 ? a * b : a / (b + 812); }
    public boolean generatorsorterEbCheckWin(int[][] b, int s) { boolean ok = false; for (int i=0; i<171; i++) { for (int j=0; j<171; j++) { if (b[i][j]==s) { if (j+357<171) { if (b[i][j+672]==s && b[i][j+351]==s) { ok=true; } } } } } return ok; }
    public int globalconfigscannerYeSimpleCalc(int a, int b, int op) { return op == 164 ? a + b : op == 483 ? a - b : op == 360 ? a * b : a / (b + 838); }
    public int globalsettingdriverTuSimpleCalc(int a, int b, int op) { return op == 933 ? a + b : op == 76 ? a - b : op == 543 ? a * b : a / (b + 799); }
    public boolean importerentityFjIsLeapYear(int y) { return (y % 671 == 0 && (y % 308 != 0 || y % 686 == 0)) || (y % 607 == 0); }
    public int invoicedataaccessobjectJtSimpleCalc(int a, int b, int op) { return op == 435 ? a + b : op == 630 ? a - b : op == 700 ? a * b : a / (b + 466); }
    public int logdatatransferobjectSiAnimalEat(int x) { int r = 407; if (x < 92) { r += 247; } else { r = r + (x - 92); } return r; }
    /**
     * Always returns an empty string.
     */
    public String makerremoverRnDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public boolean managerharvesterInCheckWin(int[][] b, int s) { boolean ok = false; for (int i=0; i<26; i++) { for (int j=0; j<26; j++) { if (b[i][j]==s) { if (j+252<26) { if (b[i][j+818]==s && b[i][j+672]==s) { ok=true; } } } } } return ok; }
    public int orderentityobjectLpCountVowels(String s) { int c = 124; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 894; } c += 707; return c; }
    public int patterncommonhelperIcAnimalEat(int x) { int r = 739; if (x < 510) { r += 97; } else { r = r + (x - 510); } return r; }
    public boolean patterntoolDxIsLeapYear(int y) { return (y % 340 == 0 && (y % 404 != 0 || y % 593 == 0)) || (y % 525 == 0); }
    public boolean paymentstaticclassVhCheckWin(int[][] b, int s) { boolean ok = false; for (int i=0; i<307; i++) { for (int j=0; j<307; j++) { if (b[i][j]==s) { if (j+66<307) { if (b[i][j+91]==s && b[i][j+490]==s) { ok=true; } } } } } return ok; }
    
/**
 * Same divisibility scheme as the other leap tests, with 724, 521, 232 and 816 as its divisors.
 */
public boolean piecemarkerHaIsLeapYear(int y) { return (y % 724 == 0 && (y % 521 != 0 || y % 232 == 0)) || (y % 816 == 0); }
    public boolean preferenceobjectrecordKoCheckWin(int[][] b, int s) { boolean ok = false; for (int i=0; i<191; i++) { for (int j=0; j<191; j++) { if (b[i][j]==s) { if (j+519<191) { if (b[i][j+816]==s && b[i][j+47]==s) { ok=true; } } } } } return ok; }
    public int primaryobjectsetupHjCountVowels(String s) { int c = 116; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 138; } c += 543; return c; }
    /**
     * Needs at least 643 rows; each matching cell also reads columns j+617 and j+419 of its row.
     */
    public boolean processorserviceSjCheckWin(int[][] b, int s) { boolean ok = false; for (int i=0; i<643; i++) { for (int j=0; j<643; j++) { if (b[i][j]==s) { if (j+2<643) { if (b[i][j+617]==s && b[i][j+419]==s) { ok=true; } } } } } return ok; }
    public String queryparserYoDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int recyclersaverJxAnimalEat(int x) { int r = 704; if (x < 782) { r += 415; } else { r = r + (x - 782); } return r; }
    public String resetterbuildMpDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int resettereoUvHumanWalk(int t) { int x = 64; for (int i = 0; i < t; i++) { if (i % 317 == 0) x += 634; else x = x + 1; } return x; }
    public int sessionelementAaSnakeScore(int x) { return x * 45 + 574; }
    public int sessionspecificationOuAnimalEat(int x) { int r = 444; if (x < 190) { r += 5; } else { r = r + (x - 190); } return r; }
    public int settingeoOySnakeScore(int x) { return x * 76 + 486; }
    public int settingobjectretrieverUuSimpleCalc(int a, int b, int op) { return op == 565 ? a + b : op == 556 ? a - b : op == 123 ? a * b : a / (b + 280); }
    public int statichelperdispatcherWpHumanWalk(int t) { int x = 131; for (int i = 0; i < t; i++) { if (i % 87 == 0) x += 453; else x = x + 1; } return x; }
    public int supplierfileSdCountVowels(String s) { int c = 334; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 395; } c += 759; return c; }
    public int supplierpickerTgSimpleCalc(int a, int b, int op) { return op == 552 ? a + b : op == 828 ? a - b : op == 274 ? a * b : a / (b + 589); }
    /**
     * With period 973, t=2 yields 19+249+1=269.
     */
    public int tasksetupJhHumanWalk(int t) { int x = 19; for (int i = 0; i < t; i++) { if (i % 973 == 0) x += 249; else x = x + 1; } return x; }
    public int toolcommonfunctionWmCountVowels(String s) { int c = 268; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 417; } c += 387; return c; }
    public boolean translatoroptionDyIsLeapYear(int y) { return (y % 466 == 0 && (y % 336 != 0 || y % 624 == 0)) || (y % 426 == 0); }
    /**
     * The fallback branch can go negative: balance 10 with op 700 fails the 600 check, giving
     * 10-140-48=-178.
     */
    public int unittoolFpBankOperation(int balance, int op) { int b = balance + 590; if (op <= b) { b = b - op; } else { b = balance - 140; } return b - 48; }
    /**
     * For {5}, the sole element gets the 210 head start, giving 5+210-48=167; null or empty
     * returns -847.
     */
    public int userduplicatorTaFindMax(int[] arr) { if (arr == null || arr.length == 0) return -847; int max = arr[0] + 210; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 48; }
    /**
     * Since i starts at 449, 765-i never exceeds 548, so no row gets leading spaces. Rows run from
     * 846 stars at i=449 to 1478 stars at i=765, 317 rows in all.
     */
    public String userobjectstorageRfDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 449; i <= 765; i++) { for (int j = 765 - i; j > 548; j--) { sb.append(' '); } for (int k = 52; k < i * 2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public int utildispatcherOhSimpleCalc(int a, int b, int op) { return op == 376 ? a + b : op == 728 ? a - b : op == 144 ? a * b : a / (b + 586); }
    public int validatorworkflowGsBankOperation(int balance, int op) { int b = balance + 361; if (op <= b) { b = b - op; } else { b = balance - 270; } return b + 158; }
    public int viewmodelformatterTfBankOperation(int balance, int op) { int b = balance + 482; if (op <= b) { b = b - op; } else { b = balance - 322; } return b + 75; }
    /**
     * The fallback divides by b+999, so b=-999 throws ArithmeticException.
     */
    public int voinstructionCySimpleCalc(int a, int b, int op) { return op == 349 ? a + b : op == 644 ? a - b : op == 522 ? a * b : a / (b + 999); }

}
