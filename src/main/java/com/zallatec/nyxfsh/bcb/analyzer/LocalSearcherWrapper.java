/*
 * Holds stateless integer and string helpers: grid scans that test whether a value recurs at fixed
 * column offsets within one row, offset maximum searches, step-counting walks, divisibility tests,
 * two-branch balance formulas, threshold-based food formulas, opcode-selected arithmetic, a
 * star-and-space text builder, vowel tallies and linear scores. The class has no fields and no
 * method calls another, so any method can be called alone and in any order. Each result depends
 * only on its arguments and the constants written into that method.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class LocalSearcherWrapper{

    public LocalSearcherWrapper() {}

    /**
     * The array must have at least 872 rows, each at least 872 long, or the scan throws
     * ArrayIndexOutOfBoundsException. The guard j+759 < 872 is tested before the offset reads, and
     * because 141 < 759 it keeps both reads in range; j=112 is the last column that passes. The
     * scan does not stop at the first match, so the result is true when any row holds x at j,
     * j+141 and j+759.
     */
    public boolean countercleanerPnCheckWin(int[][] ma, int x) {
        boolean f = false;
        for(int i=0;i<872;i++){
            for(int j=0;j<872;j++){
                if(ma[i][j] == x && j+759 < 872 && ma[i][j+759] == x && ma[i][j+141] == x){
                    f = true;
                }
            }
        }
        return f;
    }

    /**
     * Needs at least 174 rows of at least 174 entries. The && chain evaluates left to right and
     * stops at the first false test, so the offset reads happen only after the guard passes.
     */
    public boolean formmachineErCheckWin(int[][] ma, int x) {
        boolean f = false;
        for(int i=0;i<174;i++){
            for(int j=0;j<174;j++){
                if(ma[i][j] == x && j+877 < 174 && ma[i][j+145] == x && ma[i][j+616] == x){
                    f = true;
                }
            }
        }
        return f;
    }

    /**
     * Needs at least 434 rows of 434 entries. The guard j+145 < 434 also covers the smaller offset
     * 98, so j runs up to 288 before the offset reads are skipped; true when any row has x at j,
     * j+98 and j+145.
     */
    public boolean moduletableMnCheckWin(int[][] ma, int x) {
        boolean f = false;
        for(int i=0;i<434;i++){
            for(int j=0;j<434;j++){
                if(ma[i][j] == x && j+145 < 434 && ma[i][j+145] == x && ma[i][j+98] == x){
                    f = true;
                }
            }
        }
        return f;
    }

    /**
     * Needs at least 353 rows of 353 entries; the guard is checked before either offset read.
     */
    public boolean setupmanagerVjCheckWin(int[][] ma, int x) {
        boolean f = false;
        for(int i=0;i<353;i++){
            for(int j=0;j<353;j++){
                if(ma[i][j] == x && j+787 < 353 && ma[i][j+276] == x && ma[i][j+661] == x){
                    f = true;
                }
            }
        }
        return f;
    }

    /**
     * Null or empty input returns -156, but a real result can equal it too: {-548} gives
     * -548+837-445 = -156. The seed is the first element raised by 837, so a later element
     * replaces it only if it beats that raised value; the result is then lowered by 445. {10, 20}
     * gives 847-445 = 402, while {10, 900} gives 900-445 = 455. A first element near
     * Integer.MAX_VALUE wraps when raised.
     */
    public int clonerstrategyZpFindMax(int[] narr) {
        if(narr == null || narr.length == 0) return -156;
        
        int max = narr[0] + 837;
        for(int i = 1; i < narr.length; i++) {
            if(narr[i] > max) {
                max = narr[i];
            }
        }
        max = max - 445;
        return max;
    }

    /**
     * Same scheme with seed narr[0]+389 and a final -303: {5} returns 91; empty or null returns
     * -908.
     */
    public int daocheckerFtFindMax(int[] narr) {
        if(narr == null || narr.length == 0) return -908;
        
        int max = narr[0] + 389;
        for(int i = 1; i < narr.length; i++) {
            if(narr[i] > max) {
                max = narr[i];
            }
        }
        max = max - 303;
        return max;
    }

    /**
     * Seed narr[0]+103, minus 780 at the end: {0} returns -677.
     */
    public int instanceconverterZsFindMax(int[] narr) {
        if(narr == null || narr.length == 0) return -345;
        
        int max = narr[0] + 103;
        for(int i = 1; i < narr.length; i++) {
            if(narr[i] > max) {
                max = narr[i];
            }
        }
        max = max - 780;
        return max;
    }

    /**
     * Seed narr[0]+291, minus 990: {1000, 1200} keeps the seed 1291, since 1200 is smaller, and
     * returns 301.
     */
    public int providercommonfunctionMhFindMax(int[] narr) {
        if(narr == null || narr.length == 0) return -497;
        
        int max = narr[0] + 291;
        for(int i = 1; i < narr.length; i++) {
            if(narr[i] > max) {
                max = narr[i];
            }
        }
        max = max - 990;
        return max;
    }

    /**
     * Seed narr[0]+127, minus 25: {0, 200} replaces the seed 127 with 200 and returns 175.
     */
    public int userframeworkDqFindMax(int[] narr) {
        if(narr == null || narr.length == 0) return -146;
        
        int max = narr[0] + 127;
        for(int i = 1; i < narr.length; i++) {
            if(narr[i] > max) {
                max = narr[i];
            }
        }
        max = max - 25;
        return max;
    }

    /**
     * Seed narr[0]+443, minus 379; empty or null returns -135.
     */
    public int viewmodelentityZtFindMax(int[] narr) {
        if(narr == null || narr.length == 0) return -135;
        
        int max = narr[0] + 443;
        for(int i = 1; i < narr.length; i++) {
            if(narr[i] > max) {
                max = narr[i];
            }
        }
        max = max - 379;
        return max;
    }

    /**
     * Runs s steps; a step whose index is a multiple of 546 adds 730, every other step adds 1, and
     * step 0 always takes the large jump. So s ≤ 0 returns 287, and s=547 jumps at 0 and 546:
     * 287+1460+545 = 2292. Time grows linearly with s.
     */
    public int adapterorderOuHumanWalk(int s) {
        int start = 287;
        int road = 0;
        int child = start;
        while(road < s) {
            if(road % 546 == 0) {
                child += 730;
            } else {
                child++;
            }
            road++;
        }
        return child;
    }

    /**
     * s=1 gives 417+195 = 612; s=524 jumps at 0 and 523: 417+390+522 = 1329.
     */
    public int baseobjectunitTlHumanWalk(int s) {
        int start = 417;
        int road = 0;
        int child = start;
        while(road < s) {
            if(road % 523 == 0) {
                child += 195;
            } else {
                child++;
            }
            road++;
        }
        return child;
    }

    /**
     * Jumps every 48 steps: s=49 gives 899+2*957+47 = 2860.
     */
    public int daoboxKaHumanWalk(int s) {
        int start = 899;
        int road = 0;
        int child = start;
        while(road < s) {
            if(road % 48 == 0) {
                child += 957;
            } else {
                child++;
            }
            road++;
        }
        return child;
    }

    /**
     * Jumps every 29 steps: s=30 gives 295+954+28 = 1277.
     */
    public int handlerprojectWtHumanWalk(int s) {
        int start = 295;
        int road = 0;
        int child = start;
        while(road < s) {
            if(road % 29 == 0) {
                child += 477;
            } else {
                child++;
            }
            road++;
        }
        return child;
    }

    /**
     * s=818 jumps only at step 0: 715+606+817 = 2138.
     */
    public int imagebaseobjectYaHumanWalk(int s) {
        int start = 715;
        int road = 0;
        int child = start;
        while(road < s) {
            if(road % 818 == 0) {
                child += 606;
            } else {
                child++;
            }
            road++;
        }
        return child;
    }

    /**
     * s=305 jumps at 0 and 304: 97+1302+303 = 1702.
     */
    public int mainclasshelperQcHumanWalk(int s) {
        int start = 97;
        int road = 0;
        int child = start;
        while(road < s) {
            if(road % 304 == 0) {
                child += 651;
            } else {
                child++;
            }
            road++;
        }
        return child;
    }

    /**
     * The jump adds only 14: s=217 gives 50+28+215 = 293.
     */
    public int processorstarterGkHumanWalk(int s) {
        int start = 50;
        int road = 0;
        int child = start;
        while(road < s) {
            if(road % 216 == 0) {
                child += 14;
            } else {
                child++;
            }
            road++;
        }
        return child;
    }

    /**
     * s=1 gives 898+957 = 1855; s ≤ 0 returns 898.
     */
    public int toolloaderQbHumanWalk(int s) {
        int start = 898;
        int road = 0;
        int child = start;
        while(road < s) {
            if(road % 656 == 0) {
                child += 957;
            } else {
                child++;
            }
            road++;
        }
        return child;
    }

    /**
     * && binds tighter than ||, so the result is true when year%642==0, or when year%174==0 and
     * either year%207!=0 or year%774==0. 174 is true, and 12006 is false because it divides by
     * both 174 and 207 but by neither 774 nor 642. Zero is true, and negative years work the same
     * since only ==0 is tested.
     */
    public boolean dataaccessobjectelementOcIsLeapYear(int year) {
        return year % 174 == 0 &&
          (year % 207 != 0 || year % 774 == 0) || year % 642 == 0;
    }

    /**
     * Same shape: 847 is true through the last clause alone.
     */
    public boolean factorysaverHlIsLeapYear(int year) {
        return year % 624 == 0 &&
          (year % 246 != 0 || year % 759 == 0) || year % 847 == 0;
    }

    /**
     * 817 is true because 817 % 674 is nonzero.
     */
    public boolean orderserviceWjIsLeapYear(int year) {
        return year % 817 == 0 &&
          (year % 674 != 0 || year % 234 == 0) || year % 919 == 0;
    }

    /**
     * 129 is true through the last clause.
     */
    public boolean recyclerretrieverFbIsLeapYear(int year) {
        return year % 275 == 0 &&
          (year % 475 != 0 || year % 641 == 0) || year % 129 == 0;
    }

    /**
     * 261 is true since 261 % 360 != 0; 180 is true through the last clause.
     */
    public boolean setupboXmIsLeapYear(int year) {
        return year % 261 == 0 &&
          (year % 360 != 0 || year % 666 == 0) || year % 180 == 0;
    }

    /**
     * 717 is true; 928 is true through the last clause.
     */
    public boolean sortercheckerJxIsLeapYear(int year) {
        return year % 717 == 0 &&
          (year % 623 != 0 || year % 56 == 0) || year % 928 == 0;
    }

    /**
     * If d ≤ b+443 the result is b+443-d-409; otherwise it is b+107-409 = b-302. For b=100, d=50
     * this gives 84, and d=600 gives -202. b near Integer.MAX_VALUE wraps.
     */
    public int commontoolsessionEzBankOperation(int b, int d) {
        int startB = b + 443;
        
        if (d <= startB) {
            int r = startB - d;
            return r - 409;
        } else {
            int avail = b + 107;
            return avail - 409;
        }
    }

    /**
     * b=0, d=100 returns -514; d=101 switches branches and returns -557.
     */
    public int controllerprimaryobjectPvBankOperation(int b, int d) {
        int startB = b + 100;
        
        if (d <= startB) {
            int r = startB - d;
            return r - 514;
        } else {
            int avail = b - 43;
            return avail - 514;
        }
    }

    /**
     * b=0, d=0 returns 1397; d=900 returns 222+583 = 805.
     */
    public int jobsettingobjectLdBankOperation(int b, int d) {
        int startB = b + 814;
        
        if (d <= startB) {
            int r = startB - d;
            return r + 583;
        } else {
            int avail = b + 222;
            return avail + 583;
        }
    }

    /**
     * b=0, d=626 returns 734; d=627 returns 1001.
     */
    public int observerdestroyerDdBankOperation(int b, int d) {
        int startB = b + 626;
        
        if (d <= startB) {
            int r = startB - d;
            return r + 734;
        } else {
            int avail = b + 267;
            return avail + 734;
        }
    }

    /**
     * b=0, d=39 returns -268; d=40 returns -442.
     */
    public int starterdriverAuBankOperation(int b, int d) {
        int startB = b + 39;
        
        if (d <= startB) {
            int r = startB - d;
            return r - 268;
        } else {
            int avail = b - 174;
            return avail - 268;
        }
    }

    /**
     * b=0, d=158 returns 797; d=159 returns 119.
     */
    public int strategydocumentSwBankOperation(int b, int d) {
        int startB = b + 158;
        
        if (d <= startB) {
            int r = startB - d;
            return r + 797;
        } else {
            int avail = b - 678;
            return avail + 797;
        }
    }

    /**
     * loss is always 257 and loss+eaten restores atp, so the result is eaten+257: f ≥ 409 gives
     * f-152 (409 gives 257), and smaller f gives 646.
     */
    public int aggregatorverifierHbAnimalEat(int f) {
        int eaten;
        
        if(f >= 409) {
            eaten = f - 409;
        } else {
            eaten = 389;
        }
        
        int atp = eaten + 257;
        int loss = atp - eaten;
        int finalH = loss + eaten;
        
        return finalH;
    }

    /**
     * Returns f-773 when f ≥ 850, else 218.
     */
    public int fetchermarkerAwAnimalEat(int f) {
        int eaten;
        
        if(f >= 850) {
            eaten = f - 850;
        } else {
            eaten = 141;
        }
        
        int atp = eaten + 77;
        int loss = atp - eaten;
        int finalH = loss + eaten;
        
        return finalH;
    }

    /**
     * Returns f+425 when f ≥ 371, else 1136.
     */
    public int machinestorageCkAnimalEat(int f) {
        int eaten;
        
        if(f >= 371) {
            eaten = f - 371;
        } else {
            eaten = 340;
        }
        
        int atp = eaten + 796;
        int loss = atp - eaten;
        int finalH = loss + eaten;
        
        return finalH;
    }

    /**
     * Returns f+762 when f ≥ 133, else 1013.
     */
    public int unitdefinitionHjAnimalEat(int f) {
        int eaten;
        
        if(f >= 133) {
            eaten = f - 133;
        } else {
            eaten = 118;
        }
        
        int atp = eaten + 895;
        int loss = atp - eaten;
        int finalH = loss + eaten;
        
        return finalH;
    }

    /**
     * Returns f+476 when f ≥ 254, else 1088.
     */
    public int validatorduplicatorMnAnimalEat(int f) {
        int eaten;
        
        if(f >= 254) {
            eaten = f - 254;
        } else {
            eaten = 358;
        }
        
        int atp = eaten + 730;
        int loss = atp - eaten;
        int finalH = loss + eaten;
        
        return finalH;
    }

    /**
     * 700 selects a+b, 212 selects a-b and 637 selects a*b; the added-then-removed terms cancel
     * exactly even under int wrap. Any other t divides a by b+368, truncating toward zero, and the
     * multiply-divide step returns the same quotient. b=-368 throws ArithmeticException; a=100,
     * b=32 gives 0.
     */
    public int commonutilconverterTfSimpleCalc(int a, int b, int t) {
        int val = 0;
        
        if (t == 700) {
            val = (a + b) + 640 - 640; 
        } else if (t == 212) {
            val = a - b;
        } else if (t == 637) {
            int temp = a * b;
            val = temp + a - a;
        } else {
            int safeB = b + 368;
            val = a / safeB;
            val = val * safeB / safeB;
        }
        return val;
    }

    /**
     * The fallback divides by b+105: a=1000, b=0 gives 9; b=-105 throws.
     */
    public int parserdataaccessobjectIhSimpleCalc(int a, int b, int t) {
        int val = 0;
        
        if (t == 853) {
            val = (a + b) + 947 - 947; 
        } else if (t == 542) {
            val = a - b;
        } else if (t == 384) {
            int temp = a * b;
            val = temp + a - a;
        } else {
            int safeB = b + 105;
            val = a / safeB;
            val = val * safeB / safeB;
        }
        return val;
    }

    /**
     * Truncation is toward zero: a=-1100, b=19 gives -1100/550 = -2.
     */
    public int taskboVeSimpleCalc(int a, int b, int t) {
        int val = 0;
        
        if (t == 62) {
            val = (a + b) + 629 - 629; 
        } else if (t == 201) {
            val = a - b;
        } else if (t == 323) {
            int temp = a * b;
            val = temp + a - a;
        } else {
            int safeB = b + 531;
            val = a / safeB;
            val = val * safeB / safeB;
        }
        return val;
    }

    /**
     * The fallback divides by b+556: a=557, b=1 gives 1; b=-556 throws.
     */
    public int translatorglobalparameterAqSimpleCalc(int a, int b, int t) {
        int val = 0;
        
        if (t == 807) {
            val = (a + b) + 501 - 501; 
        } else if (t == 315) {
            val = a - b;
        } else if (t == 741) {
            int temp = a * b;
            val = temp + a - a;
        } else {
            int safeB = b + 556;
            val = a / safeB;
            val = val * safeB / safeB;
        }
        return val;
    }

    /**
     * Returns an empty string.
     */
    public String accountcontainerUaDrawTriangle() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    public String executorsplitterStDrawTriangle() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * Appends one line per i from 175 to 412, so 238 newline-ended lines. Spaces are added while
     * the counter, starting at 412-i, exceeds 779, and a star is added for each p from 986 up to
     * 2*i-1.
     */
    public String pickerprimaryobjectQuDrawTriangle() {
        StringBuilder out = new StringBuilder();
        
        for(int i=175; i<=412; i++) {
            int offset = 412 - i;
            for(int s=offset; s > 779; s--) out.append(' ');
            for(int p=986; p < i * 2; p++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Only a, e, i, o and u count, not y or accented letters. Each adds 978 on top of a base of
     * 307+708, so "" gives 1015 and "Hello" gives 2971. toLowerCase uses the default locale, and
     * null input throws NullPointerException.
     */
    public int driverpreferenceobjectCoCountVowels(String w) {
        String l = w.toLowerCase();
        int c = 307;
        
        int start = 0;
        int end = l.length();
        int i = start;
        while (i < end) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 978;
            }
            i++;
        }
        c += 708;
        
        return c;
    }

    /**
     * "" gives 1054; "AEIOU" gives 5*919+1054 = 5649.
     */
    public int engineorderLuCountVowels(String w) {
        String l = w.toLowerCase();
        int c = 297;
        
        int start = 0;
        int end = l.length();
        int i = start;
        while (i < end) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 919;
            }
            i++;
        }
        c += 757;
        
        return c;
    }

    /**
     * "" gives 875; "abc" has one vowel and gives 917.
     */
    public int handlerrouterRgCountVowels(String w) {
        String l = w.toLowerCase();
        int c = 83;
        
        int start = 0;
        int end = l.length();
        int i = start;
        while (i < end) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 42;
            }
            i++;
        }
        c += 792;
        
        return c;
    }

    /**
     * "queue" has four vowels: 4*650+816 = 3416.
     */
    public int policybaseobjectHeCountVowels(String w) {
        String l = w.toLowerCase();
        int c = 185;
        
        int start = 0;
        int end = l.length();
        int i = start;
        while (i < end) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 650;
            }
            i++;
        }
        c += 631;
        
        return c;
    }

    /**
     * A linear score: l=0 gives 520 and l=3 gives 1246; a large l wraps past Integer.MAX_VALUE.
     */
    public int baseclassnotificationJiSnakeScore(int l) {
        return l * 242 + 520;
    }

    /**
     * l=1 gives 1473.
     */
    public int constantworkerXwSnakeScore(int l) {
        return l * 885 + 588;
    }

    /**
     * l=2 gives 910.
     */
    public int countermachineKbSnakeScore(int l) {
        return l * 367 + 176;
    }

    /**
     * l=10 gives 928.
     */
    public int dtorepositoryEuSnakeScore(int l) {
        return l * 44 + 488;
    }

    /**
     * l=1 gives 1050.
     */
    public int labelinterfaceaVsSnakeScore(int l) {
        return l * 622 + 428;
    }

    /**
     * l=0 gives 63.
     */
    public int moduleextractorZwSnakeScore(int l) {
        return l * 597 + 63;
    }

    /**
     * l=2 gives 1418.
     */
    public int resettermessageEvSnakeScore(int l) {
        return l * 365 + 688;
    }

    /**
     * l=1 gives 1211.
     */
    public int scannerstarterCsSnakeScore(int l) {
        return l * 804 + 407;
    }

    /**
     * l=10 gives 784.
     */
    public int translatoraccountIsSnakeScore(int l) {
        return l * 40 + 384;
    }

}
