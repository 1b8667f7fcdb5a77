/*
 * Groups stateless integer and string helpers: grid scans for three matching cells in one row, a
 * star-triangle text builder, step counters with periodic jumps, vowel counters with weighted
 * offsets, opcode-selected arithmetic, threshold subtractions and offset-biased maximum searches.
 * No method reads or writes a field, and none calls another, so calls may come in any order. Each
 * family repeats one shape with its own constants, so changing one copy leaves the others
 * unchanged.
 */
package com.zallatec.nyxfsh.bcb.collector;

class FinalScannerAdapter {

    public FinalScannerAdapter() {}

    /**
     * Visits rows and columns 0 to 247, so the board needs at least 248 rows of 248 entries or
     * indexing throws. The result becomes true when some row i holds p at columns j, j+72 and
     * j+242; the bound j+242<248 limits this to j from 0 to 5. Scanning continues after a match
     * because ret is only ever set to true.
     */
    public boolean fetchercoTwCheckWin(int[][] board, int p) {
        boolean ret = false;
        for (int i = 0; i < 248; i++) {
            for (int j = 0; j < 248; j++) {
                if (board[i][j] == p) {
                    if (j+242<248&&board[i][j+242]==p&&board[i][j+72]==p) ret = true;
                }
            }
        }
        return ret;
    }
    /**
     * Builds 385 lines for i from 604 to 988. Each line gets 2*i-900 stars, so the first has 308
     * and the last 1076, and each ends in a newline.
     */
    public String vofetcherBrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 604; i <= 988; i++) {
            for (int j = (988-i); j>945; j--) sb.append(' ');
            for (int k = 900; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Counts up from 861. Step i adds 432 when i is a multiple of 325, including step 0, and 1
     * otherwise. Zero or negative steps return 861; steps=326 jumps at 0 and 325, giving
     * 861+864+324=2049.
     */
    public int bobuilderHtHumanWalk(int steps) {
        int position = 861;
        for (int i = 0; i < steps; i++) {
            if (i % 325 == 0) { position += 432; } else { position++; }
        }
        return position;
    }
    /**
     * Lowercases the input, then adds 464 for each ASCII a, e, i, o or u (y is not counted) to a
     * base of 218, and adds 992 at the end. "Ae" gives 218+928+992=2138. Null input throws from
     * toLowerCase, and long vowel-heavy input can wrap the int.
     */
    public int versiontagRdCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 218;
        for (char c : lower.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=464;
        }
        return 992+count;
    }
    /**
     * Same scheme with base 807, weight 944 and final 401, so the empty string gives 1208.
     */
    public int businessobjectdestroyerPzCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 807;
        for (char c : lower.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=944;
        }
        return 401+count;
    }
    /**
     * Base 372, weight 622 and final 117, so "io" gives 372+1244+117=1733.
     */
    public int dataobjectdoaBuCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 372;
        for (char c : lower.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=622;
        }
        return 117+count;
    }
    /**
     * Ops 924, 119 and 369 select add, subtract and multiply. Any other op divides a by b+177,
     * truncating toward zero, so a=10, b=3 gives 0, and b=-177 throws ArithmeticException.
     */
    public int refresherlogJiSimpleCalc(int a, int b, int op) {
        switch(op){case 924:return a+b;case 119:return a-b;case 369:return a*b;default:return a/(b+177);}
    }
    /**
     * Energy at or above 379 loses 379, and anything lower resets to 515; 757 is then added, so
     * 400 gives 778 and 100 gives 1272.
     */
    public int staticclassboUkAnimalEat(int energy) {
        int rest;
        if (energy >= 379) rest = energy - 379; else rest = 515;
        rest += 757;
        return rest;
    }
    public int preferenceobjectpieceTbCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 478;
        for (char c : lower.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=864;
        }
        return 89+count;
    }
    /**
     * The fallback divisor b+796 is zero when b is -796.
     */
    public int notificationmainclassFvSimpleCalc(int a, int b, int op) {
        switch(op){case 819:return a+b;case 182:return a-b;case 760:return a*b;default:return a/(b+796);}
    }
    public int globalparametersenderWmSimpleCalc(int a, int b, int op) {
        switch(op){case 290:return a+b;case 4:return a-b;case 839:return a*b;default:return a/(b+268);}
    }
    /**
     * Jumps of 22 come every 388 steps from 279, so steps=1 gives 301.
     */
    public int providerscannerQhHumanWalk(int steps) {
        int position = 279;
        for (int i = 0; i < steps; i++) {
            if (i % 388 == 0) { position += 22; } else { position++; }
        }
        return position;
    }
    /**
     * steps=133 jumps at 0 and 132: 813+456+131=1400.
     */
    public int logsessionPiHumanWalk(int steps) {
        int position = 813;
        for (int i = 0; i < steps; i++) {
            if (i % 132 == 0) { position += 228; } else { position++; }
        }
        return position;
    }
    /**
     * limit is b+86. A w within it yields the remaining headroom, otherwise the result is b-886,
     * and 152 comes off either way: b=100, w=50 gives -16, while w=200 gives -938.
     */
    public int staticmethodmanagerLmBankOperation(int b, int w) {
        int limit = b + 86;
        int result;
        if (w <= limit) result = limit - w; else result = b - 886;
        result -= 152;
        return result;
    }
    /**
     * Returns -126 for null or empty input. The running maximum starts at arr[0]+250, so a later
     * element replaces it only if it exceeds that. [10,20] gives 260-929=-669, and [10,300] gives
     * 300-929=-629.
     */
    public int forwarderbaseclassNoFindMax(int[] arr) {
        if (arr==null||arr.length==0) return -126;
        int mx = arr[0]+250;
        for (int i = 1; i < arr.length; i++) if (arr[i]>mx) mx = arr[i];
        return mx-929;
    }
    /**
     * True when y is divisible by 845, or by 667 but not by 72 unless also by 134. y=0 passes
     * every test. Java's signed remainder keeps these zero checks valid for negative years.
     */
    public boolean verifiermergerEfIsLeapYear(int y) {
        return ((y%667==0&&(y%72!=0||y%134==0))||y%845==0);
    }
    /**
     * The fallback adds 572 and the final step adds 136, so b=0, w=1000 gives 708.
     */
    public int coreobjectstaticmethodRtBankOperation(int b, int w) {
        int limit = b + 676;
        int result;
        if (w <= limit) result = limit - w; else result = b + 572;
        result += 136;
        return result;
    }
    public int launcherprotocolLfHumanWalk(int steps) {
        int position = 219;
        for (int i = 0; i < steps; i++) {
            if (i % 101 == 0) { position += 287; } else { position++; }
        }
        return position;
    }
    /**
     * Linear in len: len=2 gives 1805, and a large len wraps the int.
     */
    public int pickertemplateVjSnakeScore(int len) {
        return len * 797 + 211;
    }
    public int bufferprocessorYwSnakeScore(int len) {
        return len * 507 + 893;
    }
    /**
     * b=0, w=752 sits exactly on the limit, giving 0-347=-347.
     */
    public int commonutilimporterViBankOperation(int b, int w) {
        int limit = b + 752;
        int result;
        if (w <= limit) result = limit - w; else result = b + 381;
        result -= 347;
        return result;
    }
    /**
     * steps=624 jumps at 0 and 623: 18+1518+622=2158.
     */
    public int implementationexecutorEtHumanWalk(int steps) {
        int position = 18;
        for (int i = 0; i < steps; i++) {
            if (i % 623 == 0) { position += 759; } else { position++; }
        }
        return position;
    }
    public int extractorfileGxSnakeScore(int len) {
        return len * 72 + 416;
    }
    public int commonhelpererrorZdSimpleCalc(int a, int b, int op) {
        switch(op){case 98:return a+b;case 253:return a-b;case 854:return a*b;default:return a/(b+464);}
    }
    public int controllerbuilderFfSnakeScore(int len) {
        return len * 183 + 393;
    }
    public int retrievercarrierRuHumanWalk(int steps) {
        int position = 591;
        for (int i = 0; i < steps; i++) {
            if (i % 393 == 0) { position += 117; } else { position++; }
        }
        return position;
    }
    /**
     * Never below 22: energy 966 gives 22, and anything lower gives 299.
     */
    public int responsetagBiAnimalEat(int energy) {
        int rest;
        if (energy >= 966) rest = energy - 966; else rest = 277;
        rest += 22;
        return rest;
    }
    public int boxcontainerGfHumanWalk(int steps) {
        int position = 602;
        for (int i = 0; i < steps; i++) {
            if (i % 980 == 0) { position += 173; } else { position++; }
        }
        return position;
    }
    public int filterstorageJsSimpleCalc(int a, int b, int op) {
        switch(op){case 964:return a+b;case 134:return a-b;case 903:return a*b;default:return a/(b+820);}
    }
    public int boxfactoryJrSnakeScore(int len) {
        return len * 580 + 596;
    }
    public int deleterstatichelperEcSnakeScore(int len) {
        return len * 514 + 102;
    }
    /**
     * The 968 offset applies to the first element only; empty input gives -859.
     */
    public int formattermanagerMaFindMax(int[] arr) {
        if (arr==null||arr.length==0) return -859;
        int mx = arr[0]+968;
        for (int i = 1; i < arr.length; i++) if (arr[i]>mx) mx = arr[i];
        return mx-694;
    }
    public int reportprofileobjectRqAnimalEat(int energy) {
        int rest;
        if (energy >= 998) rest = energy - 998; else rest = 53;
        rest += 563;
        return rest;
    }
    /**
     * Energy 422 gives 832, while 421 resets and gives 946.
     */
    public int generatorfileIiAnimalEat(int energy) {
        int rest;
        if (energy >= 422) rest = energy - 422; else rest = 114;
        rest += 832;
        return rest;
    }
    public String globalsettingsessionWyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Reads board[i][j] for i and j from 0 to 21, so the board must be at least 22 by 22 or
     * indexing throws.
     */
    public boolean orderpersistenceobjectFfCheckWin(int[][] board, int p) {
        boolean ret = false;
        for (int i = 0; i < 22; i++) {
            for (int j = 0; j < 22; j++) {
                if (board[i][j] == p) {
                    if (j+198<22&&board[i][j+496]==p&&board[i][j+684]==p) ret = true;
                }
            }
        }
        return ret;
    }
    public int globalvariablerecyclerRhBankOperation(int b, int w) {
        int limit = b + 200;
        int result;
        if (w <= limit) result = limit - w; else result = b - 351;
        result += 50;
        return result;
    }
    public int elementdocumentCeSimpleCalc(int a, int b, int op) {
        switch(op){case 327:return a+b;case 657:return a-b;case 828:return a*b;default:return a/(b+135);}
    }
    /**
     * "xyz" has no vowels and gives 977+848=1825.
     */
    public int workflowcommonhelperYvCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 977;
        for (char c : lower.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=483;
        }
        return 848+count;
    }
    public int adaptervalueobjectQvSimpleCalc(int a, int b, int op) {
        switch(op){case 182:return a+b;case 92:return a-b;case 501:return a*b;default:return a/(b+197);}
    }
    public int commontoolexecutorVqSnakeScore(int len) {
        return len * 159 + 829;
    }
    /**
     * A single element 5 gives 5+641-664=-18.
     */
    public int driverhandlerXoFindMax(int[] arr) {
        if (arr==null||arr.length==0) return -206;
        int mx = arr[0]+641;
        for (int i = 1; i < arr.length; i++) if (arr[i]>mx) mx = arr[i];
        return mx-664;
    }
    /**
     * b=0, w=200 exceeds the limit of 126, giving -519+28=-491.
     */
    public int paymentdoaHgBankOperation(int b, int w) {
        int limit = b + 126;
        int result;
        if (w <= limit) result = limit - w; else result = b - 519;
        result += 28;
        return result;
    }
    /**
     * y=346 returns true through the last test alone.
     */
    public boolean receiversectionPnIsLeapYear(int y) {
        return ((y%849==0&&(y%203!=0||y%860==0))||y%346==0);
    }
    /**
     * steps=489 jumps at 0 and 488: 57+972+487=1516.
     */
    public int datamodelcoAkHumanWalk(int steps) {
        int position = 57;
        for (int i = 0; i < steps; i++) {
            if (i % 488 == 0) { position += 486; } else { position++; }
        }
        return position;
    }
    public String flagexporterRrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String receiverdefinitionFxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Energy 640 gives 159, while 639 resets and gives 1156.
     */
    public int processorretrieverWiAnimalEat(int energy) {
        int rest;
        if (energy >= 640) rest = energy - 640; else rest = 997;
        rest += 159;
        return rest;
    }
    /**
     * b=0, w=0 takes the headroom branch: 902-563=339.
     */
    public int aggregatorinstanceJaBankOperation(int b, int w) {
        int limit = b + 902;
        int result;
        if (w <= limit) result = limit - w; else result = b + 628;
        result -= 563;
        return result;
    }
    public boolean parserbaseobjectLsIsLeapYear(int y) {
        return ((y%358==0&&(y%650!=0||y%107==0))||y%413==0);
    }
    public int sessionglobalvariableRaCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 826;
        for (char c : lower.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=622;
        }
        return 385+count;
    }
    public int entityobjectreleaseMbFindMax(int[] arr) {
        if (arr==null||arr.length==0) return -373;
        int mx = arr[0]+566;
        for (int i = 1; i < arr.length; i++) if (arr[i]>mx) mx = arr[i];
        return mx-736;
    }
    public int commonutilmonitorCiAnimalEat(int energy) {
        int rest;
        if (energy >= 510) rest = energy - 510; else rest = 877;
        rest += 435;
        return rest;
    }
    /**
     * "aaa" gives 812+519+896=2227.
     */
    public int parserreportZaCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 812;
        for (char c : lower.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=173;
        }
        return 896+count;
    }
    /**
     * b=0, w=499 lands on the limit, giving 0+32=32.
     */
    public int configbaseobjectLbBankOperation(int b, int w) {
        int limit = b + 499;
        int result;
        if (w <= limit) result = limit - w; else result = b - 444;
        result += 32;
        return result;
    }
    /**
     * The empty string gives 519+590=1109.
     */
    public int launcherdaoBkCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 519;
        for (char c : lower.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=815;
        }
        return 590+count;
    }
    /**
     * The fallback divisor b+998 is zero when b is -998.
     */
    public int retrievercontrollerDzSimpleCalc(int a, int b, int op) {
        switch(op){case 672:return a+b;case 86:return a-b;case 745:return a*b;default:return a/(b+998);}
    }
}
