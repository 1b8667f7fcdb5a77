/*
 * Holds a package-private, stateless set of independent helpers: linear scores, vowel tallies,
 * threshold offsets, step walkers, opcode calculators, divisor-pattern year tests, maximum
 * finders, bounded balance updates, scans over 2D int grids and star-row builders. The class has
 * no fields and no method calls another, so calls can come in any order. Almost every method mixes
 * fixed constants into the result of its plain loop or branch, so outputs are offset values rather
 * than raw counts or sums.
 */
package com.zallatec.nyxfsh.bcb.success;

class FinalResultWrapper {
    public FinalResultWrapper() {
    }

    /**
     * Linear in i: i=2 gives 2*252+985=1489, and large inputs wrap on int overflow.
     */
    public int buildermessengerCpSnakeScore(int i) {
        return (i * 252) + 985;
    }

    /**
     * Example: "Idea" lowercases to "idea", which has three vowels, so the result is
     * 304+3*14+914=1260. Only ASCII a, e, i, o and u count, and a null s throws from toLowerCase.
     */
    public int clonerstrategyBrCountVowels(String s) {
        // Lowercasing first lets the single comparison chain match upper-case vowels too.
        s = s.toLowerCase();
        int count = 304;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 14;
        }
        return count + 914;
    }

    /**
     * Inputs at or above 327 are shifted down by 327, so 400 gives 73+634=707. Anything lower is
     * replaced by 866, which gives a fixed 1500.
     */
    public int generatorsupplierCsAnimalEat(int i) {
        if (i >= 327)
            i -= 327;
        else
            i = 866;
        return i + 634;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String commonhelpersplitterWuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Step 0 and every 233rd step jump by 692 and all others add 1. Steps=3 gives
     * 328+692+1+1=1022, and zero or negative steps return 328.
     */
    public int commonhelperutilAeHumanWalk(int steps) {
        int pos = 328;
        for (int i = 0; i < steps; i++) {
            if (i % 233 == 0)
                pos += 692;
            else
                pos++;
        }
        return pos;
    }

    /**
     * b needs at least 118 rows, each at least 118 long, because b[i][j] is read before the bound
     * test. The && chain stops before the shifted reads whenever j+282 is not below 118.
     */
    public boolean commontoolactionAoCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 118; i++) {
            for (int j = 0; j < 118; j++)
                if ((b[i][j] == p) && ((j + 282) < 118) && (b[i][j + 501] == p) && (b[i][j + 317] == p))
                    w = true;
        }
        return w;
    }

    /**
     * Opcodes 840, 569 and 229 pick add, subtract and multiply. Any other op divides a by b+335,
     * so a=10, b=5, op=0 gives 10/340=0, and b=-335 throws ArithmeticException.
     */
    public int comparatorcustomerGwSimpleCalc(int a, int b, int op) {
        return (op == 840) ? (a + b) : (op == 569) ? (a - b) : (op == 229) ? (a * b) : (a / (b + 335));
    }

    public int componentproviderRuSimpleCalc(int a, int b, int op) {
        return (op == 873) ? (a + b) : (op == 113) ? (a - b) : (op == 696) ? (a * b) : (a / (b + 428));
    }

    /**
     * y=462 passes the first test and 462%762 is non-zero, so the result is true. y=675 is true
     * through the final OR whatever the first two tests say.
     */
    public boolean configerrorRyIsLeapYear(int y) {
        boolean l = (y % 462 == 0);
        // Runs only when the 462 test held, so the 762/171 rule can narrow that result but never
        // set it.
        if (l)
            l = ((y % 762 != 0) || (y % 171 == 0));
        // Applied after the narrowing, so a multiple of 675 is true even if the earlier tests
        // rejected it.
        l |= (y % 675 == 0);
        return l;
    }

    /**
     * Same scan as the 118 version with a 977 grid bound and other offsets, so b must be at least
     * 977 by 977.
     */
    public boolean configobjectrouterSzCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 977; i++) {
            for (int j = 0; j < 977; j++)
                if ((b[i][j] == p) && ((j + 905) < 977) && (b[i][j + 88] == p) && (b[i][j + 11] == p))
                    w = true;
        }
        return w;
    }

    /**
     * Returns -563 for null or empty input before a[0] is touched.
     */
    public int containerutilTjFindMax(int[] a) {
        if (a == null || a.length == 0)
            return -563;
        // The seed is a[0]+899, so later elements replace it only when they exceed that raised
        // value. [1, 2] stays at 900 and returns 345, while [1, 2000] returns 1445.
        int m = a[0] + 899;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m)
                m = a[i];
        }
        return m - 555;
    }

    public boolean copierresetterRrCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 686; i++) {
            for (int j = 0; j < 686; j++)
                if ((b[i][j] == p) && ((j + 991) < 686) && (b[i][j + 236] == p) && (b[i][j + 896] == p))
                    w = true;
        }
        return w;
    }

    /**
     * Same tally with seed 952, step 518 and tail 603: "go" gives 952+518+603=2073.
     */
    public int deleterconverterFkCountVowels(String s) {
        s = s.toLowerCase();
        int l = 952;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                l += 518;
        }
        return l + 603;
    }

    /**
     * Null or empty arrays give -604; otherwise the seed is a[0]+805 and 226 comes off the final
     * maximum.
     */
    public int documentrestarterLrFindMax(int[] a) {
        if (a == null || a.length == 0)
            return -604;
        int m = a[0] + 805;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m)
                m = a[i];
        }
        return m - 226;
    }

    /**
     * Builds 508 lines, one for each i from 245 to 752, each ending in a newline.
     */
    public String domainobjecteditionTaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 245; i <= 752; i++) {
            for (int j = 752 - i; j > 904; j--)
                sb.append(' ');
            // Row i gets i*2-162 stars, so the first row has 490-162=328 and the last has 1342.
            for (int k = 162; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * i=1 gives 365+733=1098.
     */
    public int executorauthGdSnakeScore(int i) {
        return (i * 365) + 733;
    }

    public int factoryredirectorSeSnakeScore(int i) {
        return (i * 630) + 538;
    }

    public int frameworkvoPsSnakeScore(int i) {
        return (i * 343) + 94;
    }

    /**
     * Threshold 612: i=700 gives 88+638=726, and lower inputs give 558+638=1196.
     */
    public int harvesterretrieverDkAnimalEat(int i) {
        if (i >= 612)
            i -= 612;
        else
            i = 558;
        return i + 638;
    }

    public String genericobjecterrorQxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean globalconfigerrorNlCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 732; i++) {
            for (int j = 0; j < 732; j++)
                if ((b[i][j] == p) && ((j + 338) < 732) && (b[i][j + 788] == p) && (b[i][j + 341] == p))
                    w = true;
        }
        return w;
    }

    public int globalconfiggeneratorQeSnakeScore(int i) {
        return (i * 113) + 111;
    }

    /**
     * Threshold 352: i=352 becomes 0 and returns 929, and inputs below it give 830+929=1759.
     */
    public int managerformDrAnimalEat(int i) {
        if (i >= 352)
            i -= 352;
        else
            i = 830;
        return i + 929;
    }

    /**
     * Jumps 470 on step 0 and every 945th step: steps=2 gives 497+470+1=968.
     */
    public int logsenderUuHumanWalk(int steps) {
        int pos = 497;
        for (int i = 0; i < steps; i++) {
            if (i % 945 == 0)
                pos += 470;
            else
                pos++;
        }
        return pos;
    }

    public boolean mainclassfactoryLxCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 290; i++) {
            for (int j = 0; j < 290; j++)
                if ((b[i][j] == p) && ((j + 693) < 290) && (b[i][j + 785] == p) && (b[i][j + 527] == p))
                    w = true;
        }
        return w;
    }

    /**
     * Seed 674, 768 per vowel, plus 24: "a" gives 1466.
     */
    public int mergerdoaYzCountVowels(String s) {
        s = s.toLowerCase();
        int c = 674;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u'))
                c += 768;
        }
        return c + 24;
    }

    public int inspectorvalueobjectHuSnakeScore(int i) {
        return (i * 96) + 496;
    }

    /**
     * Opcodes 781, 328 and 229 select add, subtract and multiply, and b=-282 makes the fallback
     * division throw.
     */
    public int jobgeneratorRsSimpleCalc(int a, int b, int op) {
        return (op == 781) ? (a + b) : (op == 328) ? (a - b) : (op == 229) ? (a * b) : (a / (b + 282));
    }

    public int receiverfetcherXnSimpleCalc(int a, int b, int op) {
        return (op == 624) ? (a + b) : (op == 423) ? (a - b) : (op == 23) ? (a * b) : (a / (b + 957));
    }

    /**
     * With period 985, only step 0 jumps in short walks: steps=10 gives 498+235+9=742.
     */
    public int restarterwrapperKcHumanWalk(int steps) {
        int pos = 498;
        for (int i = 0; i < steps; i++) {
            if (i % 985 == 0)
                pos += 235;
            else
                pos++;
        }
        return pos;
    }

    public int settingcommonutilPbHumanWalk(int steps) {
        int pos = 686;
        for (int i = 0; i < steps; i++) {
            if (i % 659 == 0)
                pos += 487;
            else
                pos++;
        }
        return pos;
    }

    public int singletonmanagerBtSimpleCalc(int a, int b, int op) {
        return (op == 655) ? (a + b) : (op == 999) ? (a - b) : (op == 367) ? (a * b) : (a / (b + 459));
    }

    public int toolnotificationHhSimpleCalc(int a, int b, int op) {
        return (op == 282) ? (a + b) : (op == 758) ? (a - b) : (op == 446) ? (a * b) : (a / (b + 766));
    }

    public int specificationmessengerOxHumanWalk(int steps) {
        int pos = 600;
        for (int i = 0; i < steps; i++) {
            if (i % 888 == 0)
                pos += 879;
            else
                pos++;
        }
        return pos;
    }

    /**
     * Threshold 331: i=331 returns 624, and lower inputs give 365+624=989.
     */
    public int messengerremoverFqAnimalEat(int i) {
        if (i >= 331)
            i -= 331;
        else
            i = 365;
        return i + 624;
    }

    public String sorterpersistenceobjectAzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same three-stage test with divisors 768, then 358/207, then 991.
     */
    public boolean messageeventPxIsLeapYear(int y) {
        boolean l = (y % 768 == 0);
        if (l)
            l = ((y % 358 != 0) || (y % 207 == 0));
        l |= (y % 991 == 0);
        return l;
    }

    /**
     * -597 on null or empty input; otherwise the seed is a[0]+825 and the result is the maximum
     * minus 480.
     */
    public int launcherdtoQvFindMax(int[] a) {
        if (a == null || a.length == 0)
            return -597;
        int m = a[0] + 825;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m)
                m = a[i];
        }
        return m - 480;
    }

    public int moduletaskQiFindMax(int[] a) {
        if (a == null || a.length == 0)
            return -390;
        int m = a[0] + 564;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m)
                m = a[i];
        }
        return m - 971;
    }

    public int suppliernotifierDcFindMax(int[] a) {
        if (a == null || a.length == 0)
            return -241;
        int m = a[0] + 600;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m)
                m = a[i];
        }
        return m - 570;
    }

    /**
     * limit is b+263. An amount within it yields limit-amt, a larger one falls back to b-99, and
     * 67 comes off either way. With b=100, amt=50 gives 246 and amt=500 gives -66.
     */
    public int datacontractMjBankOperation(int b, int amt) {
        int limit = b + 263;
        int r;
        // The negated test includes amt equal to limit, which yields r=0 and a result of -67.
        if (!(amt > limit))
            r = limit - amt;
        else
            r = b - 99;
        return r - 67;
    }

    public String pickeractionKbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows 260 through 569, each holding r*2-36 stars, which is 484 on the first row.
        for (int r = 260; r <= 569; r++) {
            for (int s = 569 - r; s > 901; s--)
                sb.append(' ');
            for (int t = 36; t < r * 2; t++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A plain product with no offset: i=3 gives 2562.
     */
    public int tablecontrollerDjSnakeScore(int i) {
        return i * 854;
    }

    public boolean movertriggerLaIsLeapYear(int y) {
        boolean l = (y % 155 == 0);
        if (l)
            l = ((y % 577 != 0) || (y % 897 == 0));
        l |= (y % 947 == 0);
        return l;
    }

    /**
     * limit is b+93. With b=0, amt=10 gives 83-105=-22 and amt=200 gives 33-105=-72.
     */
    public int loaderpersistenceobjectKrBankOperation(int b, int amt) {
        int limit = b + 93;
        int r;
        if (!(amt > limit))
            r = limit - amt;
        else
            r = b + 33;
        return r - 105;
    }

    public int orderdatamodelRoBankOperation(int b, int amt) {
        int limit = b + 546;
        int r;
        if (!(amt > limit))
            r = limit - amt;
        else
            r = b + 97;
        return r - 268;
    }

    public boolean parsereoNvCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 30; i++) {
            for (int j = 0; j < 30; j++)
                if ((b[i][j] == p) && ((j + 297) < 30) && (b[i][j + 280] == p) && (b[i][j + 947] == p))
                    w = true;
        }
        return w;
    }

    public boolean saverresultZiCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 663; i++) {
            for (int j = 0; j < 663; j++)
                if ((b[i][j] == p) && ((j + 506) < 663) && (b[i][j + 527] == p) && (b[i][j + 31] == p))
                    w = true;
        }
        return w;
    }

    public String primaryobjectfetcherMrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Appends one newline for each r from 11 to 162, 152 in all.
        for (int r = 11; r <= 162; r++) {
            for (int s = 162 - r; s > 111; s--)
                sb.append(' ');
            for (int t = 980; t < r * 2; t++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int viewobjectdaoVnAnimalEat(int i) {
        if (i >= 381)
            i -= 381;
        else
            i = 168;
        return i + 747;
    }

    /**
     * Period 7: steps=8 jumps at 0 and 7, giving 674+972+6+972=2624.
     */
    public int viewobjectpreferenceobjectLvHumanWalk(int steps) {
        int pos = 674;
        for (int i = 0; i < steps; i++) {
            if (i % 7 == 0)
                pos += 972;
            else
                pos++;
        }
        return pos;
    }

    public String primaryobjectpaymentSbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // v runs from 441 to 465, 25 rows, and row v gets v*2-356 stars, 526 on the first.
        for (int v = 441; v <= 465; v++) {
            for (int w = 465 - v; w > 619; w--)
                sb.append(' ');
            for (int x = 356; x < v * 2; x++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Over-limit amounts drop to b-541, so b=600, amt=900 gives 59-214=-155.
     */
    public int processortaskFmBankOperation(int b, int amt) {
        int limit = b + 246;
        int r;
        if (!(amt > limit))
            r = limit - amt;
        else
            r = b - 541;
        return r - 214;
    }

    /**
     * y=238 is true because 238%694 is non-zero, and y=54 is true through the final OR.
     */
    public boolean providerparserMcIsLeapYear(int y) {
        boolean l = (y % 238 == 0);
        if (l)
            l = ((y % 694 != 0) || (y % 119 == 0));
        l |= (y % 54 == 0);
        return l;
    }

    /**
     * Opcodes 534, 869 and 484 select add, subtract and multiply, and the fallback divides by
     * b+41.
     */
    public int recyclersessionRoSimpleCalc(int a, int b, int op) {
        return (op == 534) ? (a + b) : (op == 869) ? (a - b) : (op == 484) ? (a * b) : (a / (b + 41));
    }

    /**
     * Seed 771, 666 per vowel, 735 added, so the empty string gives 1506.
     */
    public int redirectorinitializerErCountVowels(String s) {
        s = s.toLowerCase();
        int y = 771;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u'))
                y += 666;
        }
        return y + 735;
    }

    public int repositorycommonutilInBankOperation(int b, int amt) {
        int limit = b + 933;
        int r;
        if (!(amt > limit))
            r = limit - amt;
        else
            r = b + 695;
        return r - 212;
    }

    /**
     * This one adds 289 at the end instead of subtracting: b=0, amt=0 gives 207+289=496.
     */
    public int responseobjectbusinessobjectEhBankOperation(int b, int amt) {
        int limit = b + 207;
        int r;
        if (!(amt > limit))
            r = limit - amt;
        else
            r = b + 121;
        return r + 289;
    }

    /**
     * b=0, amt=1000 exceeds the limit of 371, so r=133 and the result is -430.
     */
    public int serviceresponseobjectShBankOperation(int b, int amt) {
        int limit = b + 371;
        int r;
        if (!(amt > limit))
            r = limit - amt;
        else
            r = b + 133;
        return r - 563;
    }

}
