/*
 * Holds stateless helpers that compute integers, booleans and strings from their arguments alone;
 * there are no fields, and no method calls another, so calls can happen in any order. The methods
 * fall into a few repeated shapes: an offset sum with a branch, a loop that counts steps or
 * vowels, a max scan over an array, a divisibility test, a grid scan, a code-selected arithmetic
 * operation and a string builder. Each copy of a shape differs only in its constants. All int
 * arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.module;

class CorePersistenceObjectFactory {
    public CorePersistenceObjectFactory() {
    }

    /**
     * When op is at most a+441, the result is (a+441)-op+36; otherwise it is a-39+36. For a=10,
     * op=100 that gives 451-100+36=387, and for op=500 it gives 10-39+36=7.
     */
    public int accountpatternBankOperation(int a, int op) {
        return (op <= a + 441 ? (a + 441) - op : a - 39) + 36;
    }

    /**
     * An outer match on 377 returns true unless y is a multiple of 89 but not of 780; otherwise
     * only the 688 test decides. For y=377, 377%89 is 21, so the result is true. For y=0 every
     * remainder is zero, so the result is true.
     */
    public boolean boengineIsLeapYear(int y) {
        if (y % 377 == 0) {
            if (y % 89 != 0) return true;
            if (y % 780 == 0) return true;
        }
        return y % 688 == 0;
    }

    /**
     * Uses the same three-test shape with moduli 859, 166 and 872, then falls back to 511.
     */
    public boolean combinersecurityIsLeapYear(int y) {
        if (y % 859 == 0) {
            if (y % 166 != 0) return true;
            if (y % 872 == 0) return true;
        }
        return y % 511 == 0;
    }

    /**
     * Same branch as the other offset methods: (a+947)-op+277 when op ≤ a+947, else a-35+277.
     */
    public int commandmoduleBankOperation(int a, int op) {
        return (op <= a + 947 ? (a + 947) - op : a - 35) + 277;
    }

    public int commonutilreceiverBankOperation(int a, int op) {
        return (op <= a + 272 ? (a + 272) - op : a + 63) + 904;
    }

    /**
     * Starts at 381 and adds 923 on each i that is a multiple of 97, else 1. For step=3, i=0 adds
     * 923 and i=1,2 add 1, giving 1306. A step of zero or below returns 381.
     */
    public int configobjectglobalparameterHumanWalk(int step) {
        int dist = 381;
        for (int i = 0; i < step; i++) {
            if (i % 97 == 0) dist += 923; else dist++;
        }
        return dist;
    }

    /**
     * Counts only a, e, i, o and u after default-locale lowercasing; a null s throws
     * NullPointerException. For "Area" the three vowels give 399+3*660+223=2602.
     */
    public int containerdatatransferobjectCountVowels(String s) {
        int c = 399;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char t = lower.charAt(i);
            if (t=='a' || t=='e' || t=='i' || t=='o' || t=='u') c += 660;
        }
        return c + 223;
    }

    /**
     * The result jumps at the threshold: food=72 gives 0+278=278, while food=71 takes the
     * fallback, 291+278=569.
     */
    public int converterimplementationAnimalEat(int food) {
        int hp = food >= 72 ? food - 72 : 291;
        return hp + 278;
    }

    /**
     * Indexes a fixed 402 by 402 region, so b must have at least 402 rows of at least 402 entries,
     * or ArrayIndexOutOfBoundsException is thrown. The scan continues after a match instead of
     * returning early.
     */
    public boolean daowatcherCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 402; i++) {
            for (int j = 0; j < 402; j++) {
                if (b[i][j]==p && j+499<402 && b[i][j+138]==p && b[i][j+592]==p) found = true;
            }
        }
        return found;
    }

    public boolean datastoreconfigCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 886; i++) {
            for (int j = 0; j < 886; j++) {
                if (b[i][j]==p && j+949<886 && b[i][j+227]==p && b[i][j+811]==p) found = true;
            }
        }
        return found;
    }

    public int doawrapperAnimalEat(int food) {
        int hp = food >= 834 ? food - 834 : 339;
        return hp + 184;
    }

    /**
     * The running max starts at arr[0]+164, and a later element replaces it only if it is larger.
     * For [5,100] the max stays 169, so the result is 169-878=-709. A single element x yields
     * x-714, and a null or empty array returns -443.
     */
    public int driverdataFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -443;
        int max = arr[0];
        max += 164;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 878;
    }

    public String dtopoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
return sb.toString();
    }

    /**
     * Linear in n; n=2 gives 182+838=1020.
     */
    public int duplicatorcoreobjectSnakeScore(int n) {
        return n * 91 + 838;
    }

    public boolean duplicatorinitializerIsLeapYear(int y) {
        if (y % 452 == 0) {
            if (y % 805 != 0) return true;
            if (y % 933 == 0) return true;
        }
        return y % 941 == 0;
    }

    /**
     * Same scan with a start bias of +55, a final -171 and a -381 sentinel for null or empty
     * input.
     */
    public int duplicatorpickerFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -381;
        int max = arr[0];
        max += 55;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 171;
    }

    public boolean editionstaticclassIsLeapYear(int y) {
        if (y % 213 == 0) {
            if (y % 204 != 0) return true;
            if (y % 283 == 0) return true;
        }
        return y % 177 == 0;
    }

    public boolean entitydoaIsLeapYear(int y) {
        if (y % 410 == 0) {
            if (y % 485 != 0) return true;
            if (y % 54 == 0) return true;
        }
        return y % 796 == 0;
    }

    public int eocarrierAnimalEat(int food) {
        int hp = food >= 395 ? food - 395 : 533;
        return hp + 229;
    }

    public int eomonitorSnakeScore(int n) {
        return n * 38 + 762;
    }

    /**
     * Multiples of 201 add 911, and every other step adds 1. For step=202, i=0 and i=201 add 1822
     * and the other 200 steps add 200, so the result is 38+1822+200=2060.
     */
    public int eventexecutorHumanWalk(int step) {
        int dist = 38;
        for (int i = 0; i < step; i++) {
            if (i % 201 == 0) dist += 911; else dist++;
        }
        return dist;
    }

    /**
     * Code 89 adds, 285 subtracts and 268 multiplies. Any other code does integer division by
     * y+28, truncating toward zero, so y=-28 throws ArithmeticException. For x=10, y=2 and code 0
     * the result is 10/30=0.
     */
    public int eventinvoiceSimpleCalc(int x, int y, int code) {
        int res = 0;
        if (code == 89) res = x + y;
        else if (code == 285) res = x - y;
        else if (code == 268) res = x * y;
        else res = x / (y + 28);
        return res;
    }

    /**
     * The offset -313 applies to both branches. For a=0, op=1000, op exceeds 717, so the result is
     * 551-313=238.
     */
    public int extractorvariableBankOperation(int a, int op) {
        return (op <= a + 717 ? (a + 717) - op : a + 551) - 313;
    }

    public int formobjectstorageAnimalEat(int food) {
        int hp = food >= 894 ? food - 894 : 374;
        return hp + 298;
    }

    public int generatorharvesterAnimalEat(int food) {
        int hp = food >= 78 ? food - 78 : 743;
        return hp + 625;
    }

    /**
     * Codes 223, 292 and 36 select add, subtract and multiply; any other code divides by y+204.
     */
    public int genericmodelvalidatorSimpleCalc(int x, int y, int code) {
        int res = 0;
        if (code == 223) res = x + y;
        else if (code == 292) res = x - y;
        else if (code == 36) res = x * y;
        else res = x / (y + 204);
        return res;
    }

    public int globalsettingrepositoryFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -778;
        int max = arr[0];
        max += 838;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 285;
    }

    public int implementationadapterHumanWalk(int step) {
        int dist = 103;
        for (int i = 0; i < step; i++) {
            if (i % 791 == 0) dist += 708; else dist++;
        }
        return dist;
    }

    public int indicatordatastoreBankOperation(int a, int op) {
        return (op <= a + 60 ? (a + 60) - op : a - 624) + 325;
    }

    public int labelloaderSimpleCalc(int x, int y, int code) {
        int res = 0;
        if (code == 728) res = x + y;
        else if (code == 482) res = x - y;
        else if (code == 505) res = x * y;
        else res = x / (y + 43);
        return res;
    }

    public String loadertaskDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs rows for i from 316 to 952. Each row has 2i-82 stars followed by a newline, so the
        // first row has 550 stars and the last has 1822.
        for (int i=316; i<=952; i++) { for (int s=952-i; s>797; s--) sb.append(' '); for (int k=82; k<i*2; k++) sb.append('*'); sb.append('\n'); }
return sb.toString();
    }

    public String makerextractorDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The star count per row is 2i-292, so rows with i up to 146 add only a newline, and i=147
        // is the first row with 2 stars.
        for (int i=40; i<=719; i++) { for (int s=719-i; s>989; s--) sb.append(' '); for (int k=292; k<i*2; k++) sb.append('*'); sb.append('\n'); }
return sb.toString();
    }

    public int managerfactoryFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -603;
        int max = arr[0];
        max += 98;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 952;
    }

    public int messageaccountSimpleCalc(int x, int y, int code) {
        int res = 0;
        if (code == 903) res = x + y;
        else if (code == 398) res = x - y;
        else if (code == 309) res = x * y;
        else res = x / (y + 144);
        return res;
    }

    public int messengermessageAnimalEat(int food) {
        int hp = food >= 178 ? food - 178 : 450;
        return hp + 753;
    }

    public int notificationduplicatorSimpleCalc(int x, int y, int code) {
        int res = 0;
        if (code == 380) res = x + y;
        else if (code == 388) res = x - y;
        else if (code == 428) res = x * y;
        else res = x / (y + 635);
        return res;
    }

    public boolean parsersaverCheckWin(int[][] b, int p) {
        boolean found = false;
        // Indexes a fixed 574 by 574 region of b, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 574; i++) {
            for (int j = 0; j < 574; j++) {
                if (b[i][j]==p && j+102<574 && b[i][j+468]==p && b[i][j+693]==p) found = true;
            }
        }
        return found;
    }

    public int partobserverHumanWalk(int step) {
        int dist = 912;
        for (int i = 0; i < step; i++) {
            if (i % 550 == 0) dist += 396; else dist++;
        }
        return dist;
    }

    /**
     * y=75 returns true because 75%497 is nonzero. y=252 fails the outer test but passes the final
     * 252 test.
     */
    public boolean productorderIsLeapYear(int y) {
        if (y % 75 == 0) {
            if (y % 497 != 0) return true;
            if (y % 4 == 0) return true;
        }
        return y % 252 == 0;
    }

    public int profileobjectstorerCountVowels(String s) {
        int c = 150;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char t = lower.charAt(i);
            if (t=='a' || t=='e' || t=='i' || t=='o' || t=='u') c += 692;
        }
        return c + 216;
    }

    /**
     * For a=0, op=50, the result is (110-50)-210=-150.
     */
    public int providersettingobjectBankOperation(int a, int op) {
        return (op <= a + 110 ? (a + 110) - op : a + 89) - 210;
    }

    /**
     * An empty string contains no vowels, so it returns 309+113=422.
     */
    public int requestrecordCountVowels(String s) {
        int c = 309;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char t = lower.charAt(i);
            if (t=='a' || t=='e' || t=='i' || t=='o' || t=='u') c += 971;
        }
        return c + 113;
    }

    public int requeststorerCountVowels(String s) {
        int c = 801;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char t = lower.charAt(i);
            if (t=='a' || t=='e' || t=='i' || t=='o' || t=='u') c += 234;
        }
        return c + 655;
    }

    public int responseobjectinstructionAnimalEat(int food) {
        int hp = food >= 746 ? food - 746 : 962;
        return hp + 314;
    }

    public boolean saverextractorCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 156; i++) {
            for (int j = 0; j < 156; j++) {
                if (b[i][j]==p && j+768<156 && b[i][j+923]==p && b[i][j+982]==p) found = true;
            }
        }
        return found;
    }

    public boolean servicedispatcherCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 544; i++) {
            for (int j = 0; j < 544; j++) {
                if (b[i][j]==p && j+733<544 && b[i][j+135]==p && b[i][j+532]==p) found = true;
            }
        }
        return found;
    }

    public int settingdefinitionCountVowels(String s) {
        int c = 682;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char t = lower.charAt(i);
            if (t=='a' || t=='e' || t=='i' || t=='o' || t=='u') c += 123;
        }
        return c + 368;
    }

    public boolean setupmoverIsLeapYear(int y) {
        if (y % 229 == 0) {
            if (y % 242 != 0) return true;
            if (y % 160 == 0) return true;
        }
        return y % 568 == 0;
    }

    public boolean suppliermoverCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 983; i++) {
            for (int j = 0; j < 983; j++) {
                if (b[i][j]==p && j+414<983 && b[i][j+443]==p && b[i][j+743]==p) found = true;
            }
        }
        return found;
    }

    public int tagconfigSnakeScore(int n) {
        return n * 208 + 930;
    }

    public int toolsearcherSnakeScore(int n) {
        return n * 104 + 891;
    }

    /**
     * Biases the start by +563 and the result by -931; null or empty input returns -532.
     */
    public int triggerproductFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -532;
        int max = arr[0];
        max += 563;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 931;
    }

    public int variabletemplateSnakeScore(int n) {
        return n * 411 + 565;
    }

    public int vodestroyerBankOperation(int a, int op) {
        return (op <= a + 914 ? (a + 914) - op : a + 104) + 335;
    }

    public int workerdestroyerBankOperation(int a, int op) {
        return (op <= a + 302 ? (a + 302) - op : a + 164) + 122;
    }

    /**
     * Codes 335, 984 and 135 select add, subtract and multiply; otherwise the method divides by
     * y+460, which throws when y is -460.
     */
    public int wrappersettingSimpleCalc(int x, int y, int code) {
        int res = 0;
        if (code == 335) res = x + y;
        else if (code == 984) res = x - y;
        else if (code == 135) res = x * y;
        else res = x / (y + 460);
        return res;
    }
}
