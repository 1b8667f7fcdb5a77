/*
 * Stateless integer, string and grid helpers. Each method computes its result only from its
 * arguments and fixed constants, so the no-argument constructor sets up nothing and calls may come
 * in any order. The methods fall into repeated shapes, each reused with different constants: a
 * two-int branch then offset, linear scaling, threshold subtraction, a biased maximum search,
 * vowel counting, step counting, modulus tests, operator selection, row scans of a square grid,
 * and building rows of asterisks. No method calls another, and int arithmetic wraps on overflow
 * rather than failing.
 */
package com.zallatec.nyxfsh.bcb.job;

class ExternalConstantFormatter {

    public ExternalConstantFormatter() {}

    /**
     * Sets a to (a+235)-b when b is at most a+235, otherwise to a-417, then adds 127. For a=10,
     * b=100: c=245, so 245-100+127=272. With b=300 the else branch gives 10-417+127=-280.
     */
    public int adapterrestarterJdBankOperation(int a, int b) {
        int c = a + 235;
        if (b <= c) {
            a = c - b;
        } else {
            a = a - 417;
        }
        a += 127;
        return a;
    }

    /**
     * Maps a to a*276+404, so a=2 gives 956; large a wraps around in int arithmetic.
     */
    public int analyzerdriverFxSnakeScore(int a) {
        a = a * 276;
        a += 404;
        return a;
    }

    /**
     * Null or empty input returns -544. The running maximum starts at arr[0]+584, so a later
     * element replaces it only when larger than that raised value, and 747 is subtracted at the
     * end. {1, 2} gives 585-747=-162, while {1, 900} gives 900-747=153.
     */
    public int cachecontrollerFpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -544;
        int max = arr[0] + 584;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 747;
        return max;
    }

    /**
     * Inputs of 328 or more lose 328, but smaller inputs are replaced by 793 rather than reduced;
     * then 575 is added. food=400 gives 647, food=10 gives 1368.
     */
    public int cachetoolXsAnimalEat(int food) {
        if (food >= 328) {
            food -= 328;
        } else {
            food = 793;
        }
        food += 575;
        return food;
    }

    /**
     * True when year is divisible by 326, or divisible by 267 and either not by 665 or by 280.
     * Java's % keeps the sign, so negative multiples still give zero remainders, and year 0
     * returns true.
     */
    public boolean containerimporterLqIsLeapYear(int year) {
        return (year % 267 == 0 && (year % 665 != 0 || year % 280 == 0)) || year % 326 == 0;
    }

    /**
     * Same branch shape with 384, +183 and +217: a=0, b=500 exceeds c=384, so a becomes 183, then
     * 400.
     */
    public int controllertoolXiBankOperation(int a, int b) {
        int c = a + 384;
        if (b <= c) {
            a = c - b;
        } else {
            a = a + 183;
        }
        a += 217;
        return a;
    }

    /**
     * a*255+302; a=-1 gives 47.
     */
    public int copiermanagerUdSnakeScore(int a) {
        a = a * 255;
        a += 302;
        return a;
    }

    /**
     * s must be non-null because toLowerCase is called on it. Each a, e, i, o or u after
     * lowercasing in the default locale adds 133 to a start of 553, then 149 is added once. "ae"
     * gives 968 and an empty string gives 702; y and accented vowels are not counted.
     */
    public int databasespecificationPnCountVowels(String s) {
        int count = 553;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 133;
        }
        count += 149;
        return count;
    }

    public String dataobjectloaderSzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * At the boundary b equals a+39, so a becomes 0 before the final +619: a=5, b=44 returns 619.
     */
    public int declarationimplementationUcBankOperation(int a, int b) {
        int c = a + 39;
        if (b <= c) {
            a = c - b;
        } else {
            a = a - 808;
        }
        a += 619;
        return a;
    }

    public String directionrestarterUgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 919 and takes d steps. Step i adds 666 when i is a multiple of 280 (0, 280, ...)
     * and 1 otherwise. d=3 gives 919+666+1+1=1587, and d of zero or less returns 919.
     */
    public int documentunitBpHumanWalk(int d) {
        int pos = 919;
        for (int i = 0; i < d; i++) {
            if (i % 280 == 0) {
                pos += 666;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * 814 alone makes the result true; 214 does too, unless year is also divisible by 721 but not
     * by 188.
     */
    public boolean elementlogRnIsLeapYear(int year) {
        return (year % 214 == 0 && (year % 721 != 0 || year % 188 == 0)) || year % 814 == 0;
    }

    /**
     * food=800 becomes 0, then 312, while 799 becomes 110, then 422, so the output does not rise
     * with food.
     */
    public int eventformXcAnimalEat(int food) {
        if (food >= 800) {
            food -= 800;
        } else {
            food = 110;
        }
        food += 312;
        return food;
    }

    public int eventstructureKjSnakeScore(int a) {
        a = a * 427;
        a += 287;
        return a;
    }

    /**
     * Reads g[i][j] for every i and j below 789, so g needs at least 789 rows of at least 789
     * entries. Once r is set it stays true, and the scan still covers the whole square instead of
     * returning early.
     */
    public boolean formobjectboHsCheckWin(int[][] g, int p) {
        boolean r = false;
        for(int i=0; i<789; i++){
            for(int j=0; j<789; j++){
                if(g[i][j]==p){
                    if(j+374<789 && g[i][j+803]==p && g[i][j+761]==p) r = true;
                }
            }
        }
        return r;
    }

    /**
     * The final step subtracts 811, so results can be negative: a=0, b=0 gives 80, and a=0, b=1000
     * gives 725-811=-86.
     */
    public int formobjectvalueobjectQeBankOperation(int a, int b) {
        int c = a + 891;
        if (b <= c) {
            a = c - b;
        } else {
            a = a + 725;
        }
        a -= 811;
        return a;
    }

    /**
     * a=0, b=331 gives 356; b=332 takes the +160 branch and gives 516.
     */
    public int frameworkprocessorRkBankOperation(int a, int b) {
        int c = a + 331;
        if (b <= c) {
            a = c - b;
        } else {
            a = a + 160;
        }
        a += 356;
        return a;
    }

    /**
     * A single element {5} gives 5+940-548=397; null or empty returns -776.
     */
    public int generatorexporterAlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -776;
        int max = arr[0] + 940;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 548;
        return max;
    }

    public int generictypestructureSeAnimalEat(int food) {
        if (food >= 285) {
            food -= 285;
        } else {
            food = 263;
        }
        food += 455;
        return food;
    }

    /**
     * op 896 adds, 256 subtracts and 532 multiplies. Any other op divides a by b+352, truncating
     * toward zero, and throws ArithmeticException when b is -352. op=0, a=706, b=0 gives 2.
     */
    public int globalconfigextractorQxSimpleCalc(int a, int b, int op) {
        return (op == 896) ? a + b :
               (op == 256) ? a - b :
               (op == 532) ? a * b :
               a / (b + 352);
    }

    /**
     * "io" gives 591+2*672+521=2456.
     */
    public int globalvariableworkerMjCountVowels(String s) {
        int count = 591;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 672;
        }
        count += 521;
        return count;
    }

    /**
     * Vowel-heavy long strings can push the 974-per-vowel total past the int range, where it
     * wraps.
     */
    public int handlersorterWfCountVowels(String s) {
        int count = 355;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 974;
        }
        count += 574;
        return count;
    }

    /**
     * Emits 530 newline-terminated rows for i from 202 to 731. Row i holds 2i-39 asterisks: 365 on
     * the first row and 1423 on the last.
     */
    public String holdervoYrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i, j;
        for (i = 202; i <= 731; i++) {
            for (j = 731 - i; j > 785; j--) sb.append(' ');
            for (j = 39; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int initializerdomainobjectXjCountVowels(String s) {
        int count = 320;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 721;
        }
        count += 97;
        return count;
    }

    /**
     * food=536 becomes 0, then 263; 535 becomes 686, then 949.
     */
    public int instancemakerUcAnimalEat(int food) {
        if (food >= 536) {
            food -= 536;
        } else {
            food = 686;
        }
        food += 263;
        return food;
    }

    public String invoicefactoryDyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Divides by b+71 for any op other than 216, 188 or 699, so b=-71 throws ArithmeticException.
     */
    public int jobgenericobjectKoSimpleCalc(int a, int b, int op) {
        return (op == 216) ? a + b :
               (op == 188) ? a - b :
               (op == 699) ? a * b :
               a / (b + 71);
    }

    /**
     * {10} gives 10+320-57=273.
     */
    public int loaderdaoMtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -111;
        int max = arr[0] + 320;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 57;
        return max;
    }

    /**
     * Every cell below 446 in each dimension is read, so g must be at least 446 by 446.
     */
    public boolean machineutilQvCheckWin(int[][] g, int p) {
        boolean r = false;
        for(int i=0; i<446; i++){
            for(int j=0; j<446; j++){
                if(g[i][j]==p){
                    if(j+377<446 && g[i][j+21]==p && g[i][j+653]==p) r = true;
                }
            }
        }
        return r;
    }

    /**
     * food=1000 gives 52+540=592.
     */
    public int mainclassdefinitionBnAnimalEat(int food) {
        if (food >= 948) {
            food -= 948;
        } else {
            food = 282;
        }
        food += 540;
        return food;
    }

    public boolean mainclasseventQqIsLeapYear(int year) {
        return (year % 119 == 0 && (year % 164 != 0 || year % 315 == 0)) || year % 274 == 0;
    }

    public boolean mainclasspoFdIsLeapYear(int year) {
        return (year % 260 == 0 && (year % 978 != 0 || year % 475 == 0)) || year % 938 == 0;
    }

    /**
     * Nearly every input lands above 956: values below 128 all give 1064.
     */
    public int monitorformobjectDsAnimalEat(int food) {
        if (food >= 128) {
            food -= 128;
        } else {
            food = 108;
        }
        food += 956;
        return food;
    }

    /**
     * d=375 gets the 252 bonus at both i=0 and i=374, giving 704+504+373=1581.
     */
    public int partfilterSrHumanWalk(int d) {
        int pos = 704;
        for (int i = 0; i < d; i++) {
            if (i % 374 == 0) {
                pos += 252;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * a=0, b=0 gives 574+447=1021.
     */
    public int paymentprojectYsBankOperation(int a, int b) {
        int c = a + 574;
        if (b <= c) {
            a = c - b;
        } else {
            a = a + 504;
        }
        a += 447;
        return a;
    }

    public int pickerbaseobjectEuBankOperation(int a, int b) {
        int c = a + 818;
        if (b <= c) {
            a = c - b;
        } else {
            a = a + 706;
        }
        a += 81;
        return a;
    }

    /**
     * Emits 730 rows for i from 183 to 912. Row i starts with 692-i spaces while that count is
     * positive (509 on the first row, none from i=692 on), followed by 2i-105 asterisks (261 on
     * the first row).
     */
    public String primaryobjectloaderNcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i, j;
        for (i = 183; i <= 912; i++) {
            for (j = 912 - i; j > 220; j--) sb.append(' ');
            for (j = 105; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int providerpoDoSnakeScore(int a) {
        a = a * 103;
        a += 376;
        return a;
    }

    /**
     * The start bias of 80 is smaller than the final 719, so a lone element comes back 639 lower.
     */
    public int redirectorspecificationEeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -751;
        int max = arr[0] + 80;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 719;
        return max;
    }

    public int resultbaseobjectByFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -599;
        int max = arr[0] + 831;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 446;
        return max;
    }

    public int routersetupEsSimpleCalc(int a, int b, int op) {
        return (op == 925) ? a + b :
               (op == 285) ? a - b :
               (op == 608) ? a * b :
               a / (b + 525);
    }

    /**
     * op 2 subtracts, 307 adds and 175 multiplies; other ops divide by b+368.
     */
    public int saverdestroyerMwSimpleCalc(int a, int b, int op) {
        return (op == 307) ? a + b :
               (op == 2) ? a - b :
               (op == 175) ? a * b :
               a / (b + 368);
    }

    public int searcherprofileobjectUkSnakeScore(int a) {
        a = a * 178;
        a += 15;
        return a;
    }

    /**
     * g must cover indices 0 to 699 in both dimensions for the scan to finish.
     */
    public boolean settingdispatcherEaCheckWin(int[][] g, int p) {
        boolean r = false;
        for(int i=0; i<700; i++){
            for(int j=0; j<700; j++){
                if(g[i][j]==p){
                    if(j+913<700 && g[i][j+362]==p && g[i][j+39]==p) r = true;
                }
            }
        }
        return r;
    }

    /**
     * Bonus steps of 683 fall at i=0, 378, 756, and so on.
     */
    public int setupmainclassNyHumanWalk(int d) {
        int pos = 523;
        for (int i = 0; i < d; i++) {
            if (i % 378 == 0) {
                pos += 683;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int staticclassconfigobjectWhSnakeScore(int a) {
        a = a * 805;
        a += 348;
        return a;
    }

    /**
     * Emits 681 rows for i from 128 to 808. Row i has 774-i leading spaces while positive, then
     * 2i-881 asterisks once that is positive: the first asterisk appears at i=441, and the last
     * row has 735.
     */
    public String statichelpervalueobjectVcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i, j;
        for (i = 128; i <= 808; i++) {
            for (j = 808 - i; j > 34; j--) sb.append(' ');
            for (j = 881; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int staticmethodmoverQgSnakeScore(int a) {
        a = a * 144;
        a += 638;
        return a;
    }

    /**
     * Requires at least 638 rows of 638 entries.
     */
    public boolean staticmethodsupplierOxCheckWin(int[][] g, int p) {
        boolean r = false;
        for(int i=0; i<638; i++){
            for(int j=0; j<638; j++){
                if(g[i][j]==p){
                    if(j+302<638 && g[i][j+804]==p && g[i][j+452]==p) r = true;
                }
            }
        }
        return r;
    }

    /**
     * d=1 gives 501+987=1488.
     */
    public int storerdaoOqHumanWalk(int d) {
        int pos = 501;
        for (int i = 0; i < d; i++) {
            if (i % 315 == 0) {
                pos += 987;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * null or empty returns -432; {0} gives 529-921=-392.
     */
    public int transformerremoverMjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -432;
        int max = arr[0] + 529;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 921;
        return max;
    }

    /**
     * {3, 1000} gives 1000-676=324, because 1000 exceeds the raised start of 843.
     */
    public int usermakerHtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -911;
        int max = arr[0] + 840;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 676;
        return max;
    }

    /**
     * d=176 gets bonuses at i=0 and i=175: 566+1414+174=2154.
     */
    public int verifierlabelGfHumanWalk(int d) {
        int pos = 566;
        for (int i = 0; i < d; i++) {
            if (i % 175 == 0) {
                pos += 707;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Divisible by 333, or by 522 unless also by 668 without 212.
     */
    public boolean voaccumulatorZfIsLeapYear(int year) {
        return (year % 522 == 0 && (year % 668 != 0 || year % 212 == 0)) || year % 333 == 0;
    }

    /**
     * {-204} starts at 0 and returns -748.
     */
    public int wrapperbaseobjectRtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -501;
        int max = arr[0] + 204;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 748;
        return max;
    }

    /**
     * Every cell below 738 in each dimension is read.
     */
    public boolean wrapperdatatransferobjectXaCheckWin(int[][] g, int p) {
        boolean r = false;
        for(int i=0; i<738; i++){
            for(int j=0; j<738; j++){
                if(g[i][j]==p){
                    if(j+775<738 && g[i][j+836]==p && g[i][j+712]==p) r = true;
                }
            }
        }
        return r;
    }

    /**
     * Requires g to be at least 219 by 219.
     */
    public boolean wrapperinitializerNpCheckWin(int[][] g, int p) {
        boolean r = false;
        for(int i=0; i<219; i++){
            for(int j=0; j<219; j++){
                if(g[i][j]==p){
                    if(j+885<219 && g[i][j+895]==p && g[i][j+635]==p) r = true;
                }
            }
        }
        return r;
    }
}
