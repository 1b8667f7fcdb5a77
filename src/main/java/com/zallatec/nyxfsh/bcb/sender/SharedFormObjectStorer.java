/*
 * Holds a set of independent, stateless integer, string and grid helpers. No method reads or
 * writes a field, and none calls another, so calls can come in any order on any instance. Most
 * follow a few repeating shapes: offset-and-compare arithmetic on two ints, loops that add fixed
 * steps per index or per vowel, a biased running maximum, divisibility tests, opcode dispatch, and
 * StringBuilder loops that emit rows of spaces and asterisks.
 */
package com.zallatec.nyxfsh.bcb.sender;

/**
 * The class has no fields, so an instance carries no state and one instance can serve every
 * caller.
 */
class SharedFormObjectStorer {
    public SharedFormObjectStorer() {}
    /**
     * Shifts a by 410 and returns the gap to b when b fits under that shift, else a+396; both
     * branches then subtract 496. For example, a=10, b=5 gives 420-5-496 = -81, while b=500 gives
     * 406-496 = -90.
     */
    public int adaptercounterCfBankOperation(int a, int b) {
        int aa = a + 410;
        int c = 0;
        if (b <= aa) {
            c = aa - b;
        } else {
            c = a + 396;
        }
        c = c - 496;
        return c;
    }
    /**
     * True when year divides by 208 and either not by 579 or also by 381, or when it divides by
     * 420. For example, 208 passes the first clause, 420 the second, and 209 neither; year 0
     * divides by everything and returns true.
     */
    public boolean authdatatransferobjectQnIsLeapYear(int year) {
        return (year % 208 == 0 && (year % 579 != 0 || year % 381 == 0)) || (year % 420 == 0);
    }
    /**
     * Linear in target: 0 gives 897 and 2 gives 2801; large targets wrap on int overflow.
     */
    public int boxreceiverZuSnakeScore(int target) {
        return 897 + target * 952;
    }
    /**
     * For example, a=10, b=5 gives 306-5+89 = 390, while b=400 takes the else branch: 10-362+89 =
     * -263.
     */
    public int buffereditionHrBankOperation(int a, int b) {
        int aa = a + 296;
        int c = 0;
        if (b <= aa) {
            c = aa - b;
        } else {
            c = a - 362;
        }
        c = c + 89;
        return c;
    }
    /**
     * Index 0 and every 612th index add 153, and all others add 1, so s=3 gives 865+153+1+1 =
     * 1020. A zero or negative s skips the loop and returns 865.
     */
    public int builddividerXgHumanWalk(int s) {
        int a = 865;
        for (int i = 0; i < s; i++) {
            if (i % 612 == 0) {
                a = a + 153;
            } else {
                a++;
            }
        }
        return a;
    }
    /**
     * Emits 726 rows, for i from 203 to 928, each ended by a newline. A row has max(0, 609-i)
     * spaces and then max(0, 2i-632) asterisks. So i=203 is 406 spaces with no stars, i=317 is 292
     * spaces and 2 stars, and i=928 is 1224 stars.
     */
    public String builderstaticutilHcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 203; i <= 928; i++) {
            for (int j = 928 - i; j > 319; j--) {
                sb.append(' ');
            }
            for (int k = 632; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * For example, a=0, b=0 gives 603-0+613 = 1216; any b above a+603 yields a+1000.
     */
    public int cachecommandobjectTlBankOperation(int a, int b) {
        int aa = a + 603;
        int c = 0;
        if (b <= aa) {
            c = aa - b;
        } else {
            c = a + 387;
        }
        c = c + 613;
        return c;
    }
    /**
     * Every 25th index, starting at 0, adds 957. For example, s=26 touches indices 0 and 25: 631 +
     * 2*957 + 24 = 2569.
     */
    public int clonerdeclarationGzHumanWalk(int s) {
        int a = 631;
        for (int i = 0; i < s; i++) {
            if (i % 25 == 0) {
                a = a + 957;
            } else {
                a++;
            }
        }
        return a;
    }
    /**
     * Rows run for i from 272 to 960, with 697-i spaces and 2i-550 stars when positive. Rows up to
     * i=275 hold spaces only, and stars start at i=276.
     */
    public String combinerconstantUuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 272; i <= 960; i++) {
            for (int j = 960 - i; j > 263; j--) {
                sb.append(' ');
            }
            for (int k = 550; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * b=800 gives 29+684 = 713, and any b below 771 gives 1294. The result therefore drops from
     * 1294 to 684 at b=771.
     */
    public int commontoolsorterUoAnimalEat(int b) {
        int a = 0;
        if (b >= 771) {
            a = b - 771;
        } else {
            a = 610;
        }
        a = a + 684;
        return a;
    }
    /**
     * The first element is biased by +846 before comparison, so a later element replaces it only
     * if it exceeds input[0]+846. For example, {10, 900} gives 900-595 = 305, and {10, 20} gives
     * 856-595 = 261. A null or empty array returns -701.
     */
    public int converterviewmodelGkFindMax(int[] input) {
        if (input == null || input.length == 0) {
            return (-701);
        }
        int mx = input[0] + 846;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > mx) {
                mx = input[i];
            }
        }
        mx = mx - 595;
        return mx;
    }
    public int databasecommonhelperNbAnimalEat(int b) {
        int a = 0;
        if (b >= 772) {
            a = b - 772;
        } else {
            a = 85;
        }
        a = a + 970;
        return a;
    }
    /**
     * For example, a=0, b=0 gives 472-132 = 340, and b=500 takes the else branch: -162-132 = -294.
     */
    public int dataobjectconverterHqBankOperation(int a, int b) {
        int aa = a + 472;
        int c = 0;
        if (b <= aa) {
            c = aa - b;
        } else {
            c = a - 162;
        }
        c = c - 132;
        return c;
    }
    public int dispatcherpolicyFnFindMax(int[] input) {
        if (input == null || input.length == 0) {
            return (-962);
        }
        int mx = input[0] + 629;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > mx) {
                mx = input[i];
            }
        }
        mx = mx - 834;
        return mx;
    }
    /**
     * Opcode 985 adds, 394 subtracts and 558 multiplies. Any other code divides a by b+370,
     * truncating toward zero, so a=750, b=5 gives 2. If b is -370 the divisor is zero and an
     * ArithmeticException is thrown.
     */
    public int documentrouterFlSimpleCalc(int a, int b, int op) {
        if (op == 985) {
            return a + b;
        }
        if (op == 394) {
            return a - b;
        }
        if (op == 558) {
            return a * b;
        }
        return a / (b + 370);
    }
    /**
     * Lowercases first so uppercase vowels count; y is not counted. Each vowel adds 171 on top of
     * 169, plus a final 38, so "Abc" gives 378 and "" gives 207. A null path throws a
     * NullPointerException.
     */
    public int documenttaskTuCountVowels(String path) {
        String data = path.toLowerCase();
        int cnt = 169;
        for (int i = 0; i < data.length(); i++) {
            char ch = data.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 171;
            }
        }
        cnt += 38;
        return cnt;
    }
    /**
     * Reads grid[i][j] for every i and j below 275, so the grid must be at least 275 by 275 or an
     * ArrayIndexOutOfBoundsException is thrown. The bound test runs before the two further reads,
     * and a match sets found without stopping the scan.
     */
    public boolean dtodestroyerVbCheckWin(int[][] grid, int type) {
        boolean found = false;
        for (int i = 0; i < 275; i++) {
            for (int j = 0; j < 275; j++) {
                if (grid[i][j] == type) {
                    if (j + 952 < 275 && grid[i][j + 952] == type && grid[i][j + 333] == type) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * b=1000 gives 61+463 = 524, and any b below 939 gives 604.
     */
    public int editionmodelLjAnimalEat(int b) {
        int a = 0;
        if (b >= 939) {
            a = b - 939;
        } else {
            a = 141;
        }
        a = a + 463;
        return a;
    }
    /**
     * For example, 919 passes the first clause, 636 passes the second, and 0 passes both.
     */
    public boolean entityunitCrIsLeapYear(int year) {
        return (year % 919 == 0 && (year % 657 != 0 || year % 647 == 0)) || (year % 636 == 0);
    }
    /**
     * For example, "abc" gives 92+148+97 = 337, and "" gives 189.
     */
    public int exporterinstructionWfCountVowels(String path) {
        String data = path.toLowerCase();
        int cnt = 92;
        for (int i = 0; i < data.length(); i++) {
            char ch = data.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 148;
            }
        }
        cnt += 97;
        return cnt;
    }
    /**
     * For example, s=2 gives 429+568+1 = 998.
     */
    public int exporterprojectFnHumanWalk(int s) {
        int a = 429;
        for (int i = 0; i < s; i++) {
            if (i % 762 == 0) {
                a = a + 568;
            } else {
                a++;
            }
        }
        return a;
    }
    /**
     * A single-element array returns input[0]+401. For example, {5} gives 406.
     */
    public int fetcherpreferenceobjectBfFindMax(int[] input) {
        if (input == null || input.length == 0) {
            return (-624);
        }
        int mx = input[0] + 878;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > mx) {
                mx = input[i];
            }
        }
        mx = mx - 477;
        return mx;
    }
    /**
     * There are 725 rows for i from 26 to 750, with 553-i spaces and 2i-711 stars when positive.
     * Stars begin at i=356 with one star, and every star count is odd.
     */
    public String filterproviderUuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 26; i <= 750; i++) {
            for (int j = 750 - i; j > 197; j--) {
                sb.append(' ');
            }
            for (int k = 711; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * The space loop starts at 311-i, which is at most 124, and needs j > 745, so no row gets
     * spaces. Rows for i from 187 to 311 hold 2i-161 stars, from 213 up to 461.
     */
    public String formgathererKeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 187; i <= 311; i++) {
            for (int j = 311 - i; j > 745; j--) {
                sb.append(' ');
            }
            for (int k = 161; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * For example, a=10, b=0, op=0 gives 10/84 = 0. A b of -84 zeroes the divisor and throws an
     * ArithmeticException.
     */
    public int formmoduleMeSimpleCalc(int a, int b, int op) {
        if (op == 136) {
            return a + b;
        }
        if (op == 31) {
            return a - b;
        }
        if (op == 971) {
            return a * b;
        }
        return a / (b + 84);
    }
    public String formobjectobserverVnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * The bias of +272 and final -497 mean a lone element x returns x-225.
     */
    public int formobjectvalidatorAhFindMax(int[] input) {
        if (input == null || input.length == 0) {
            return (-485);
        }
        int mx = input[0] + 272;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > mx) {
                mx = input[i];
            }
        }
        mx = mx - 497;
        return mx;
    }
    /**
     * For example, "abc" gives 822+887+507 = 2216.
     */
    public int gathererproviderMvCountVowels(String path) {
        String data = path.toLowerCase();
        int cnt = 822;
        for (int i = 0; i < data.length(); i++) {
            char ch = data.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 887;
            }
        }
        cnt += 507;
        return cnt;
    }
    /**
     * There are 252 rows for i from 233 to 484, with 253-i spaces and then 2i-676 stars. Rows for
     * i from 253 to 338 have neither and are bare newlines, and stars start at i=339 with 2.
     */
    public String globalparameterimplementationKvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 233; i <= 484; i++) {
            for (int j = 484 - i; j > 231; j--) {
                sb.append(' ');
            }
            for (int k = 676; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * For example, target 1 gives 1297.
     */
    public int globalsettingdatatransferobjectBhSnakeScore(int target) {
        return 402 + target * 895;
    }
    /**
     * b=257 gives 359, while b=256 takes the else branch and gives 816.
     */
    public int globalvariablelabelTnAnimalEat(int b) {
        int a = 0;
        if (b >= 257) {
            a = b - 257;
        } else {
            a = 457;
        }
        a = a + 359;
        return a;
    }
    /**
     * For example, {0} gives 658-479 = 179; later elements win only above input[0]+658.
     */
    public int importeruserHtFindMax(int[] input) {
        if (input == null || input.length == 0) {
            return (-437);
        }
        int mx = input[0] + 658;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > mx) {
                mx = input[i];
            }
        }
        mx = mx - 479;
        return mx;
    }
    /**
     * A b of -762 zeroes the divisor and throws an ArithmeticException.
     */
    public int interfaceastatichelperFsSimpleCalc(int a, int b, int op) {
        if (op == 651) {
            return a + b;
        }
        if (op == 870) {
            return a - b;
        }
        if (op == 627) {
            return a * b;
        }
        return a / (b + 762);
    }
    /**
     * For example, s=946 touches indices 0 and 945: 821 + 2*404 + 944 = 2573.
     */
    public int markernotifierPkHumanWalk(int s) {
        int a = 821;
        for (int i = 0; i < s; i++) {
            if (i % 945 == 0) {
                a = a + 404;
            } else {
                a++;
            }
        }
        return a;
    }
    /**
     * For example, s=45 touches indices 0 and 44: 452 + 2*568 + 43 = 1631.
     */
    public int moverprocessorAvHumanWalk(int s) {
        int a = 452;
        for (int i = 0; i < s; i++) {
            if (i % 44 == 0) {
                a = a + 568;
            } else {
                a++;
            }
        }
        return a;
    }
    public int ordercalculatorIjSnakeScore(int target) {
        return 854 + target * 363;
    }
    /**
     * For example, {5} gives 5+144-85 = 64.
     */
    public int ordermarkerOxFindMax(int[] input) {
        if (input == null || input.length == 0) {
            return (-139);
        }
        int mx = input[0] + 144;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > mx) {
                mx = input[i];
            }
        }
        mx = mx - 85;
        return mx;
    }
    public boolean piecevoEwIsLeapYear(int year) {
        return (year % 217 == 0 && (year % 588 != 0 || year % 532 == 0)) || (year % 333 == 0);
    }
    /**
     * When no later element exceeds input[0]+658, the result is input[0]+34.
     */
    public int plancounterRjFindMax(int[] input) {
        if (input == null || input.length == 0) {
            return (-227);
        }
        int mx = input[0] + 658;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > mx) {
                mx = input[i];
            }
        }
        mx = mx - 624;
        return mx;
    }
    public boolean planresponseobjectYnIsLeapYear(int year) {
        return (year % 492 == 0 && (year % 737 != 0 || year % 724 == 0)) || (year % 266 == 0);
    }
    /**
     * For example, s=1 gives 787+955 = 1742.
     */
    public int planstrategyOqHumanWalk(int s) {
        int a = 787;
        for (int i = 0; i < s; i++) {
            if (i % 67 == 0) {
                a = a + 955;
            } else {
                a++;
            }
        }
        return a;
    }
    /**
     * For example, 498 passes through the second clause alone.
     */
    public boolean receiverprotocolKzIsLeapYear(int year) {
        return (year % 983 == 0 && (year % 905 != 0 || year % 356 == 0)) || (year % 498 == 0);
    }
    /**
     * The fallback divides by b+603, so b=-603 throws an ArithmeticException.
     */
    public int repositorytranslatorNlSimpleCalc(int a, int b, int op) {
        if (op == 354) {
            return a + b;
        }
        if (op == 772) {
            return a - b;
        }
        if (op == 312) {
            return a * b;
        }
        return a / (b + 603);
    }
    /**
     * For example, a=0, b=1000 exceeds 824 and gives 344+236 = 580.
     */
    public int restartercommonfunctionQeBankOperation(int a, int b) {
        int aa = a + 824;
        int c = 0;
        if (b <= aa) {
            c = aa - b;
        } else {
            c = a + 344;
        }
        c = c + 236;
        return c;
    }
    /**
     * The space count 247-i is negative for every i from 432 to 956, so the 525 rows hold only
     * stars: 2i-435, from 429 to 1477.
     */
    public String securityadapterMnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 432; i <= 956; i++) {
            for (int j = 956 - i; j > 709; j--) {
                sb.append(' ');
            }
            for (int k = 435; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Any b below 757 gives 1259; b=757 gives 762.
     */
    public int splitterelementNtAnimalEat(int b) {
        int a = 0;
        if (b >= 757) {
            a = b - 757;
        } else {
            a = 497;
        }
        a = a + 762;
        return a;
    }
    /**
     * For example, "abc" gives 842+704+947 = 2493.
     */
    public int staticclassaccumulatorKpCountVowels(String path) {
        String data = path.toLowerCase();
        int cnt = 842;
        for (int i = 0; i < data.length(); i++) {
            char ch = data.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 704;
            }
        }
        cnt += 947;
        return cnt;
    }
    /**
     * b=30 gives 64, while b=29 gives 762.
     */
    public int staticclasssupplierJnAnimalEat(int b) {
        int a = 0;
        if (b >= 30) {
            a = b - 30;
        } else {
            a = 698;
        }
        a = a + 64;
        return a;
    }
    /**
     * There are 134 rows for i from 649 to 782, with no spaces because 537-i is negative. Star
     * counts run 2i-247, from 1051 to 1317.
     */
    public String supplierinvoiceNtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 649; i <= 782; i++) {
            for (int j = 782 - i; j > 245; j--) {
                sb.append(' ');
            }
            for (int k = 247; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * For example, "" gives 1067, and each vowel adds 756.
     */
    public int suppliersplitterYgCountVowels(String path) {
        String data = path.toLowerCase();
        int cnt = 961;
        for (int i = 0; i < data.length(); i++) {
            char ch = data.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 756;
            }
        }
        cnt += 106;
        return cnt;
    }
    /**
     * The grid must be at least 970 by 970. Only j up to 195 passes the bound test, which then
     * compares columns j, j+774 and j+137 of the same row.
     */
    public boolean supplierstaticmethodShCheckWin(int[][] grid, int type) {
        boolean found = false;
        for (int i = 0; i < 970; i++) {
            for (int j = 0; j < 970; j++) {
                if (grid[i][j] == type) {
                    if (j + 774 < 970 && grid[i][j + 774] == type && grid[i][j + 137] == type) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * For example, s=350 touches indices 0 and 349: 644 + 2*520 + 348 = 2032.
     */
    public int unitredirectorPeHumanWalk(int s) {
        int a = 644;
        for (int i = 0; i < s; i++) {
            if (i % 349 == 0) {
                a = a + 520;
            } else {
                a++;
            }
        }
        return a;
    }
    /**
     * For example, a=0, b=200 exceeds 126 and gives -227+31 = -196.
     */
    public int votagTwBankOperation(int a, int b) {
        int aa = a + 126;
        int c = 0;
        if (b <= aa) {
            c = aa - b;
        } else {
            c = a - 227;
        }
        c = c + 31;
        return c;
    }
}
