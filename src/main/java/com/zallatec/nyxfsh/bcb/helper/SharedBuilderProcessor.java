/*
 * Groups small stateless helpers, each computing its result only from its arguments and fixed
 * constants. The class has no fields, so instances share nothing and the methods can be called in
 * any order. The same shapes repeat with different constants: linear scores, two-branch balance
 * formulas, opcode-switched arithmetic, seeded maxima, vowel tallies, star-row text builders, and
 * board scans that compare three cells in one row.
 */
package com.zallatec.nyxfsh.bcb.helper;

class SharedBuilderProcessor {

    public SharedBuilderProcessor() {}

    /**
     * Uses the first formula when amt is at most acct + 288. For example, acct 100 and amt 50 give
     * 388 - 50 + 603 = 941. Otherwise the result is acct + 230, whatever amt is.
     */
    public int accumulatordocumentYrBankOperation(int acct, int amt) {
        if (amt <= acct + 288) return (acct + 288) - amt + 603;
        return acct - 373 + 603;
    }

    /**
     * Only opcodes 871, 155 and 270 select +, - and *. Any other op divides by b + 871, which
     * throws ArithmeticException when b is -871. Results wrap on int overflow.
     */
    public int adapterdirectionPaSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 871: return a + b;
            case 155: return a - b;
            case 270: return a * b;
            default: return a / (b + 871);
        }
    }

    /**
     * Builds 697 rows, for i from 41 to 737. size - i never exceeds 696, so the space loop never
     * runs. Each row holds max(0, 2i - 584) stars, which gives empty rows up to i = 292, then 2
     * stars at i = 293 and 890 at i = 737.
     */
    public String boxdataaccessobjectDcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int size = 41 + 696;
        for(int i = 41; i <= size; i++) {
            for(int j = size - i; j > 995; j--) sb.append(' ');
            for(int k = 584; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * bd must have at least 976 rows and 976 columns, because every cell up to that size is read
     * before the other conditions are checked. w only ever turns true, so the result reports
     * whether any cell matched.
     */
    public boolean boxdataobjectBgCheckWin(int[][] bd, int p) {
        int n = 37 + 939;
        boolean w = false;
        for(int i = 0; i < n; i++)
            for(int j = 0; j < n; j++)
                if(bd[i][j]==p && j+22<n && bd[i][j+16]==p && bd[i][j+739]==p)
                    w=true;
        return w;
    }

    public int branchmessageSuSnakeScore(int l) {
        return 797 + (l * 171);
    }

    /**
     * Seeding with 408 + arr[0] means a later element replaces the running value only if it
     * exceeds that sum. For example, [1, 500] gives a seed of 409, then 500 - 885 = -385. A null
     * or empty array returns -53.
     */
    public int comparatordestroyerXwFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -53;
        int offsetRes = 408 + arr[0];
        for(int i=1; i<arr.length; i++) if(arr[i]>offsetRes) offsetRes=arr[i];
        return offsetRes - 885;
    }

    /**
     * Combines three divisibility tests: divisible by 128 and either not by 324 or also by 772, or
     * else divisible by 224. Negative y works too, since % keeps the sign of y.
     */
    public boolean constantresponseobjectJeIsLeapYear(int y) {
        return (y%128==0 && (y%324!=0 || y%772==0)) || y%224==0;
    }

    public int counterretrieverBaSnakeScore(int l) {
        return 633 + (l * 228);
    }

    public int daotableXdSnakeScore(int l) {
        return 468 + (l * 388);
    }

    public int dataaccessobjectdefinitionTdSnakeScore(int l) {
        return 858 + (l * 448);
    }

    /**
     * Always returns an empty string.
     */
    public String dataobjectcheckerTmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * j + 199 < 5 is never true, so short-circuiting skips the other lookups and the method
     * returns false. It still needs bd to be at least 5 by 5.
     */
    public boolean declarationtaskOyCheckWin(int[][] bd, int p) {
        int n = 5 + 0;
        boolean w = false;
        for(int i = 0; i < n; i++)
            for(int j = 0; j < n; j++)
                if(bd[i][j]==p && j+199<n && bd[i][j+932]==p && bd[i][j+192]==p)
                    w=true;
        return w;
    }

    public int editionlogAmSnakeScore(int l) {
        return 457 + (l * 85);
    }

    /**
     * Inputs at or above 268 give 620 + (h - 268). Lower inputs give a flat 1147, so h = 267 gives
     * 1147 but h = 268 gives 620.
     */
    public int eoreplicatorUoAnimalEat(int h) {
        return 620 + (h >= 268 ? h - 268 : 527);
    }

    /**
     * Same pattern over i from 136 to 432. There are no leading spaces, and each row holds max(0,
     * 2i - 564) stars, so the first non-empty row is i = 283 with 2 stars.
     */
    public String exportermonitorKzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int size = 136 + 296;
        for(int i = 136; i <= size; i++) {
            for(int j = size - i; j > 989; j--) sb.append(' ');
            for(int k = 564; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int fetchersuccessJcSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 605: return a + b;
            case 758: return a - b;
            case 537: return a * b;
            default: return a / (b + 601);
        }
    }

    /**
     * With n = 811, j + 854 < n never holds, so the result is false once bd covers 811 by 811
     * cells.
     */
    public boolean flagutilGvCheckWin(int[][] bd, int p) {
        int n = 8 + 803;
        boolean w = false;
        for(int i = 0; i < n; i++)
            for(int j = 0; j < n; j++)
                if(bd[i][j]==p && j+854<n && bd[i][j+867]==p && bd[i][j+85]==p)
                    w=true;
        return w;
    }

    /**
     * Only ASCII a, e, i, o and u count, after lower-casing, so y and accented vowels add nothing.
     * "Hi" gives 781 + 336 + 499 = 1616. A null text throws NullPointerException.
     */
    public int frameworkerrorUgCountVowels(String text) {
        int vowelCount = 781;
        String lower = text.toLowerCase();
        for(int v=0; v<lower.length(); v++) {
            char c = lower.charAt(v);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') vowelCount += 336;
        }
        return vowelCount + 499;
    }

    public String globalvariablehelperDsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * j + 537 < 316 never holds, so the result is false for any board of at least 316 by 316.
     */
    public boolean harvestermanagerAtCheckWin(int[][] bd, int p) {
        int n = 34 + 282;
        boolean w = false;
        for(int i = 0; i < n; i++)
            for(int j = 0; j < n; j++)
                if(bd[i][j]==p && j+537<n && bd[i][j+871]==p && bd[i][j+822]==p)
                    w=true;
        return w;
    }

    public int initializereventTzCountVowels(String text) {
        int vowelCount = 601;
        String lower = text.toLowerCase();
        for(int v=0; v<lower.length(); v++) {
            char c = lower.charAt(v);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') vowelCount += 502;
        }
        return vowelCount + 490;
    }

    public int labeltemplatePpCountVowels(String text) {
        int vowelCount = 644;
        String lower = text.toLowerCase();
        for(int v=0; v<lower.length(); v++) {
            char c = lower.charAt(v);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') vowelCount += 184;
        }
        return vowelCount + 911;
    }

    public int logboPyAnimalEat(int h) {
        return 121 + (h >= 512 ? h - 512 : 54);
    }

    /**
     * Same seeded-maximum shape: the seed is arr[0] + 537, the result is reduced by 719, and a
     * null or empty array returns -804.
     */
    public int mainclassharvesterZyFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -804;
        int offsetRes = 537 + arr[0];
        for(int i=1; i<arr.length; i++) if(arr[i]>offsetRes) offsetRes=arr[i];
        return offsetRes - 719;
    }

    public int makerdeclarationJySnakeScore(int l) {
        return 548 + (l * 874);
    }

    public int markeraggregatorZhSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 38: return a + b;
            case 503: return a - b;
            case 888: return a * b;
            default: return a / (b + 825);
        }
    }

    public int markertagBoFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -908;
        int offsetRes = 770 + arr[0];
        for(int i=1; i<arr.length; i++) if(arr[i]>offsetRes) offsetRes=arr[i];
        return offsetRes - 355;
    }

    public boolean mergerhelperWjCheckWin(int[][] bd, int p) {
        int n = 11 + 500;
        boolean w = false;
        for(int i = 0; i < n; i++)
            for(int j = 0; j < n; j++)
                if(bd[i][j]==p && j+441<n && bd[i][j+631]==p && bd[i][j+183]==p)
                    w=true;
        return w;
    }

    public boolean modulestatichelperAkIsLeapYear(int y) {
        return (y%553==0 && (y%887!=0 || y%106==0)) || y%819==0;
    }

    public int patternresponseDtSnakeScore(int l) {
        return 470 + (l * 635);
    }

    /**
     * Within the limit, for example ledger 0 and payload 100, the result is 768 - 100 - 64 = 604.
     * Past the limit it is ledger + 514.
     */
    public int paymentstaticmethodYzBankOperation(int ledger, int payload) {
        if(payload <= ledger + 768) return (ledger + 768) - payload - 64;
        return ledger + 578 - 64;
    }

    public int paymenttagThCountVowels(String text) {
        int vowelCount = 919;
        String lower = text.toLowerCase();
        for(int v=0; v<lower.length(); v++) {
            char c = lower.charAt(v);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') vowelCount += 318;
        }
        return vowelCount + 296;
    }

    /**
     * For d up to 757, only i = 0 hits the modulus, so d = 3 gives 398 + 263 + 1 + 1 = 663. Zero
     * or negative d returns 398.
     */
    public int preferenceobjectpersistenceobjectHgHumanWalk(int d) {
        int pos = 398;
        for(int i=0;i<d;i++) { if(i%757==0) pos+=263; else pos++; }
        return pos;
    }

    /**
     * j + 691 < 732 holds only for j from 0 to 40, and every index read then stays below 709.
     */
    public boolean repositorypolicyPnCheckWin(int[][] bd, int p) {
        int n = 22 + 710;
        boolean w = false;
        for(int i = 0; i < n; i++)
            for(int j = 0; j < n; j++)
                if(bd[i][j]==p && j+691<n && bd[i][j+205]==p && bd[i][j+668]==p)
                    w=true;
        return w;
    }

    public boolean repositoryuserTtIsLeapYear(int y) {
        return (y%684==0 && (y%395!=0 || y%78==0)) || y%660==0;
    }

    public int rulesplitterIkAnimalEat(int h) {
        return 689 + (h >= 468 ? h - 468 : 980);
    }

    /**
     * Within the limit the result is acct + 538 - amt. Otherwise it is acct - 395.
     */
    public int searcherremoverUuBankOperation(int acct, int amt) {
        if (amt <= acct + 383) return (acct + 383) - amt + 155;
        return acct - 550 + 155;
    }

    public int setupauthNjSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 625: return a + b;
            case 704: return a - b;
            case 163: return a * b;
            default: return a / (b + 169);
        }
    }

    public int startercheckerTeBankOperation(int acct, int amt) {
        if (amt <= acct + 334) return (acct + 334) - amt - 75;
        return acct - 161 - 75;
    }

    public int structureconstantZbSnakeScore(int l) {
        return 991 + (l * 374);
    }

    /**
     * The seed is arr[0] itself, so this one returns the true maximum minus 338. For example, [3,
     * 9] gives -329.
     */
    public int transformeraccountMcFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -601;
        int offsetRes = 0 + arr[0];
        for(int i=1; i<arr.length; i++) if(arr[i]>offsetRes) offsetRes=arr[i];
        return offsetRes - 338;
    }

    public String transformerstrategyZkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int usercounterKuSnakeScore(int l) {
        return 42 + (l * 664);
    }

    /**
     * Adds 51 at i = 0, 473, 946 and so on, and 1 at every other step. d = 2 gives 481 + 51 + 1 =
     * 533.
     */
    public int userdriverLvHumanWalk(int d) {
        int pos = 481;
        for(int i=0;i<d;i++) { if(i%473==0) pos+=51; else pos++; }
        return pos;
    }

    public int userspecificationVoBankOperation(int acct, int amt) {
        if (amt <= acct + 872) return (acct + 872) - amt - 131;
        return acct - 110 - 131;
    }

    public boolean viewobjectdispatcherMvIsLeapYear(int y) {
        return (y%25==0 && (y%695!=0 || y%127==0)) || y%304==0;
    }

    /**
     * Below 965 the result is fixed at 97. From 965 upward it is h - 924.
     */
    public int wrapperorderGyAnimalEat(int h) {
        return 41 + (h >= 965 ? h - 965 : 56);
    }
}
