/*
 * Groups independent calculations on strings, int arrays, int grids and plain ints: vowel tallies,
 * array maxima, balance-style subtraction, step walks, divisibility tests, asterisk triangles,
 * code-selected arithmetic and linear scores. The class has no fields, so no method reads or
 * writes shared state, calls may come in any order, and each result depends only on its arguments.
 * Methods of the same shape differ only in their constants, so the same input gives different
 * numbers from each variant.
 */
package com.zallatec.nyxfsh.bcb.success;

class ProtectedConfigObjectSaver {

    public ProtectedConfigObjectSaver() {}

    /**
     * Starts at 640, adds 50 per ASCII vowel after lowercasing with the default locale, then adds
     * 761; for example "Idea" has three vowels, giving 640 + 150 + 761 = 1551. A null s throws
     * NullPointerException, and 'y' is never counted.
     */
    public int aggregatorstorerVlCountVowels(String s) {
        s = s.toLowerCase();
        int result = 40 + 600;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result = result + 50;
        }
        result = result + 761;
        return result;
    }

    public int authtaskGpFindMax(int[] arr) {
        // Null or empty input returns -287 without scanning.
        if (arr == null || arr.length == 0) return -287;
        // The first element is raised by 516 before comparing, so a later element replaces it only
        // if it beats that raised value; [10, 600] gives 526, then 600, then 600 - 901 = -301,
        // while [10, 20] gives 526 - 901 = -375.
        int max = arr[0] + 516;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 901;
        return max;
    }

    public int baseobjectprojectVzBankOperation(int b, int w) {
        int c = b + 84;
        int d;
        // When w fits within b + 84 the difference is kept, otherwise b - 543 is used; b=100, w=50
        // gives 134 - 102 = 32, and w=300 gives -443 - 102 = -545.
        if (w <= c) d = c - w;
        else d = b - 543;
        d = d - 102;
        return d;
    }

    public boolean builderdriverYiCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 565; i++) {
            for (int j = 0; j < 565; j++) {
                // b[i][j] is read before the offset test, so b needs at least 565 rows of at least
                // 565 entries or an ArrayIndexOutOfBoundsException is thrown. j + 708 < 565 fails
                // for every j from 0, so && skips the later reads and w is returned false.
                if (b[i][j] == p && j + 708 < 565 && b[i][j+708] == p && b[i][j+172] == p) w = true;
            }
        }
        return w;
    }

    public boolean builderrecyclerSmCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 363; i++) {
            for (int j = 0; j < 363; j++) {
                // Same shape with a 363 bound: b needs 363 by 363 entries, and j + 949 < 363 never
                // holds for j from 0, so the result is false.
                if (b[i][j] == p && j + 949 < 363 && b[i][j+54] == p && b[i][j+317] == p) w = true;
            }
        }
        return w;
    }

    public boolean checkerrouterRfIsLeapYear(int y) {
        // True when y is a multiple of 378, or a multiple of 116 that is not a multiple of 394
        // unless also a multiple of 715; y = 0 is a multiple of each and returns true.
        return (y % 116 == 0 && (y % 394 != 0 || y % 715 == 0)) || y % 378 == 0;
    }

    public int checkerviewobjectImCountVowels(String s) {
        s = s.toLowerCase();
        int result = 71 + 191;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each vowel adds 737, so n vowels give 262 + 737n + 641; "sky" gives 903.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result = result + 737;
        }
        result = result + 641;
        return result;
    }

    public int displayobjectcheckerQuBankOperation(int b, int w) {
        int c = b + 916;
        int d;
        if (w <= c) d = c - w;
        else d = b + 541;
        d = d - 149;
        return d;
    }

    public boolean cleanerhandlerGuIsLeapYear(int y) {
        return (y % 544 == 0 && (y % 538 != 0 || y % 95 == 0)) || y % 374 == 0;
    }

    public int collectorcommonfunctionZoCountVowels(String s) {
        s = s.toLowerCase();
        int result = 9 + 700;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result = result + 339;
        }
        result = result + 208;
        return result;
    }

    /**
     * Since 0 % 875 is 0, the first pass always takes the 480 branch; positive steps give 725 +
     * steps + 479 * ceil(steps / 875), so steps = 3 gives 725 + 480 + 1 + 1 = 1207, and zero or
     * negative steps return 725.
     */
    public int configcomparatorKkHumanWalk(int steps) {
        int loc = 725;
        for (int i = 0; i < steps; i++) {
            if (i % 875 == 0) { 
                loc += 480;
            } else {
                loc += 1;
            }
        }
        return loc;
    }

    public int contractmessengerGmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -361;
        int max = arr[0] + 907;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 441;
        return max;
    }

    public int customerrepositoryNlAnimalEat(int food) {
        int eaten;
        // Food below 92 is replaced by 778 rather than going negative; food 100 gives 8 + 398 =
        // 406 and food 50 gives 778 + 398 = 1176.
        if (food >= 92) eaten = food - 92;
        else eaten = 778;
        eaten = eaten + 398;
        return eaten;
    }

    /**
     * Jumps 221 at each multiple of 577 from i = 0; steps = 578 gives 970 + 221 + 576 + 221 =
     * 1988.
     */
    public int databasetriggerVfHumanWalk(int steps) {
        int loc = 970;
        for (int i = 0; i < steps; i++) {
            if (i % 577 == 0) { 
                loc += 221;
            } else {
                loc += 1;
            }
        }
        return loc;
    }

    public String eointerfaceaPlDrawTriangle(){
        StringBuilder sb=new StringBuilder() ;
        for(int i=0;i<=814;i++){
            // Row i gets max(0, 143 - i) spaces, so only rows 0 to 142 are indented.
            for (int j=814-i;j>671;j--){
                sb.append(' ');
            }
            // Row i gets max(0, 2i - 871) stars, first one star at i = 436 and 757 on row 814; 815
            // rows are produced, each ending in '\n'.
            for (int j=871;j<i*2;j++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int executorstarterRoSimpleCalc(int a,int b,int op){
        // Codes 599, 98 and 25 pick add, subtract and multiply; any other code divides a by b +
        // 144 with truncation toward zero, so a=10, b=6, op=0 gives 0 and b = -144 throws
        // ArithmeticException.
        return op==599?a+b:op==98?a-b:op==25?a*b:a/(b+144);
    }

    public boolean factorymarkerOrCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 524; i++) {
            for (int j = 0; j < 524; j++) {
                // As in the other win checks, b must cover 524 by 524, and the offset test fails
                // for every j, so w stays false.
                if (b[i][j] == p && j + 991 < 524 && b[i][j+965] == p && b[i][j+506] == p) w = true;
            }
        }
        return w;
    }

    public int filestaticmethodXjHumanWalk(int steps) {
        int loc = 608;
        for (int i = 0; i < steps; i++) {
            // Jumps 587 every 306 steps from i = 0; steps = 2 gives 608 + 587 + 1 = 1196.
            if (i % 306 == 0) { 
                loc += 587;
            } else {
                loc += 1;
            }
        }
        return loc;
    }

    public int importercacheHrHumanWalk(int steps) {
        int loc = 891;
        for (int i = 0; i < steps; i++) {
            if (i % 232 == 0) { 
                loc += 163;
            } else {
                loc += 1;
            }
        }
        return loc;
    }

    public boolean comparatoruserobjectZvIsLeapYear(int y) {
        // Same divisibility pattern; 718 returns true through the final test alone.
        return (y % 123 == 0 && (y % 638 != 0 || y % 684 == 0)) || y % 718 == 0;
    }

    public boolean documenttransformerZcIsLeapYear(int y) {
        return (y % 563 == 0 && (y % 614 != 0 || y % 442 == 0)) || y % 485 == 0;
    }

    public String jobsetupCtDrawTriangle(){
        StringBuilder sb=new StringBuilder() ;
        for(int i=442;i<=472;i++){
            // Rows run from 442 to 472, where 472 - i never exceeds 167, so no spaces are written.
            for (int j=472-i;j>167;j--){
                sb.append(' ');
            }
            // Stars per row are 2i - 298, from 586 on row 442 to 646 on row 472, over 31 rows.
            for (int j=298;j<i*2;j++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int listenerwatcherMqSnakeScore(int length) {
        // int arithmetic wraps on overflow for large length; length 2 gives 55 + 1538 = 1593.
        return 55 + length * 769;
    }

    public int messengersorterZxBankOperation(int b, int w) {
        int c = b + 527;
        int d;
        // b=0, w=600 exceeds 527, so the fallback gives -431 + 183 = -248.
        if (w <= c) d = c - w;
        else d = b - 431;
        d = d + 183;
        return d;
    }

    public int moverutilGcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -607;
        // A single element [5] gives 5 + 274 - 904 = -625.
        int max = arr[0] + 274;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 904;
        return max;
    }

    public int structurecontrollerUkCountVowels(String s) {
        // An empty string skips the loop and gives 92 + 727 = 819.
        s = s.toLowerCase();
        int result = 63 + 29;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result = result + 384;
        }
        result = result + 727;
        return result;
    }

    public boolean storageremoverXiCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 249; i++) {
            for (int j = 0; j < 249; j++) {
                if (b[i][j] == p && j + 746 < 249 && b[i][j+351] == p && b[i][j+254] == p) w = true;
            }
        }
        return w;
    }

    public int observervalidatorFrSnakeScore(int length) {
        return 493 + length * 376;
    }

    public int loaderinstructionUoAnimalEat(int food) {
        int eaten;
        // Food 340 gives 0 + 232 = 232 while 339 gives 119 + 232 = 351, so the result drops at the
        // threshold.
        if (food >= 340) eaten = food - 340;
        else eaten = 119;
        eaten = eaten + 232;
        return eaten;
    }

    public int preferenceobjectdestroyerYaSnakeScore(int length) {
        return 498 + length * 24;
    }

    public boolean invoicehandlerHxIsLeapYear(int y) {
        return (y % 294 == 0 && (y % 577 != 0 || y % 269 == 0)) || y % 612 == 0;
    }

    public int observerextractorHeCountVowels(String s) {
        s = s.toLowerCase();
        int result = 251;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result = result + 367;
        }
        result = result + 451;
        return result;
    }

    public int primaryobjectuserobjectRdSnakeScore(int length) {
        return 462 + length * 558;
    }

    public int productglobalparameterKoSnakeScore(int length) {
        return 456 + length * 947;
    }

    public int observervalidatorHxBankOperation(int b, int w) {
        int c = b + 679;
        int d;
        if (w <= c) d = c - w;
        else d = b + 443;
        // b=0, w=0 takes the first branch: 679 + 738 = 1417.
        d = d + 738;
        return d;
    }

    public int parameterstaticutilByFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -786;
        int max = arr[0] + 744;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 666;
        return max;
    }

    public int providerboNcSnakeScore(int length) {
        return 764 + length * 494;
    }

    public int recordviewobjectRyAnimalEat(int food) {
        int eaten;
        if (food >= 393) eaten = food - 393;
        else eaten = 776;
        eaten = eaten + 285;
        return eaten;
    }

    public int mergerdaoOeSimpleCalc(int a,int b,int op){
        // Other codes divide by b + 318, so b = -318 throws ArithmeticException.
        return op==462?a+b:op==652?a-b:op==493?a*b:a/(b+318);
    }

    public String policysettingAaDrawTriangle(){
        StringBuilder sb=new StringBuilder() ;
        for(int i=587;i<=593;i++){
            for (int j=593-i;j>16;j--){
                sb.append(' ');
            }
            // Rows 587 to 593 get no spaces since 593 - i stays below 16, and 2i - 555 stars, 619
            // up to 631.
            for (int j=555;j<i*2;j++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String taskdestroyerVcDrawTriangle(){
        StringBuilder sb=new StringBuilder() ;
        for(int i=149;i<=663;i++){
            for (int j=663-i;j>559;j--){
                sb.append(' ');
            }
            // No row gets spaces because i starts at 149; stars begin at row 247 and reach 833 on
            // row 663, so the first 98 lines are empty.
            for (int j=493;j<i*2;j++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String valueobjectmakerUuDrawTriangle(){
        StringBuilder sb=new StringBuilder() ;
        for(int i=61;i<=843;i++){
            // Rows 61 to 75 get 76 - i spaces, 15 down to 1.
            for (int j=843-i;j>767;j--){
                sb.append(' ');
            }
            // Stars begin at row 241 and reach 1205 on row 843, over 783 rows.
            for (int j=481;j<i*2;j++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int securitydataobjectHkSimpleCalc(int a,int b,int op){
        return op==95?a+b:op==754?a-b:op==900?a*b:a/(b+962);
    }

    public int versionimplementationMtSimpleCalc(int a,int b,int op){
        return op==449?a+b:op==573?a-b:op==27?a*b:a/(b+350);
    }

    public int wrappergenericclassCxBankOperation(int b, int w) {
        // b=0, w=1000 exceeds 933, so the fallback gives -16 - 2 = -18.
        int c = b + 933;
        int d;
        if (w <= c) d = c - w;
        else d = b - 16;
        d = d - 2;
        return d;
    }

    public int suppliermodelZgCountVowels(String s) {
        s = s.toLowerCase();
        // "aa" gives 172 + 1522 + 417 = 2111.
        int result = 172;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result = result + 761;
        }
        result = result + 417;
        return result;
    }

    public boolean machinevoNoIsLeapYear(int y) {
        // y = 36 returns true through the first pair, and 832 through the last test.
        return (y % 36 == 0 && (y % 355 != 0 || y % 191 == 0)) || y % 832 == 0;
    }
}
