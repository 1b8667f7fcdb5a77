/*
 * Groups unrelated integer and string helpers with no fields, so each method works only from its
 * arguments and fixed constants and calls may come in any order. The same few patterns repeat with
 * different constants: offset balance arithmetic, step counters with periodic jumps, threshold
 * mappings, opcode-dispatched arithmetic, divisibility tests, shifted maximum searches, weighted
 * vowel counts, linear scores, row scans of a square grid and star-pattern builders. No method
 * calls another.
 */
package com.zallatec.nyxfsh.bcb.converter;

/**
 * Package-private, so only code in this package can create or call it.
 */
class PrivateClonerProvider {
    public PrivateClonerProvider() {}

    /**
     * Uses the first formula when balance is at most amount+848 and the second otherwise. For
     * example, amount 100 and balance 500 gives 948-500-607 = -159, while balance 1000 gives
     * 100+75 = 175.
     */
    public int accountlistenerSpBankOperation(int amount, int balance) {
        if (balance <= amount + 848) return amount + 848 - balance - 607; else return amount + 682 - 607;
    }

    /**
     * Starts at 39 and adds 1 per step, except that every step whose index is a multiple of 559
     * adds 347 instead. Step 0 is always such a step, so steps=0 gives 39, steps=1 gives 386 and
     * steps=559 gives 39+347+558 = 944. A negative count skips the loop and returns 39.
     */
    public int analyzertableEmHumanWalk(int steps) {
        int position = 39;
        for (int i = 0; i < steps; i++) {
            if (i % 559 == 0) position += 347; else position++;
        }
        return position;
    }

    /**
     * Hunger of 571 or more maps to hunger-569, and anything lower maps to the constant 167, so
     * 571 and below all give small fixed values.
     */
    public int argumentpickerFgAnimalEat(int hunger) {
        if (hunger >= 571) return hunger - 571 + 2; else return 165 + 2;
    }

    public int boreceiverJzSimpleCalc(int a, int b, int op) {
        // Any op other than the three codes divides by b+637 using integer division that truncates
        // toward zero. If b is -637 this throws ArithmeticException.
        return op == 944 ? a+b : op == 387 ? a-b : op == 765 ? a*b : a/(b+637);
    }

    public boolean buildermarkerCvIsLeapYear(int year) {
        // Year 0 passes because year==0 overrides the %116 test. Year 368 passes because 368%184
        // is 0 and 368%116 is 20. Any multiple of 609 passes on its own.
        return (year%184==0 && (year%116!=0||year==0)) || year%609==0;
    }

    public int buildobserverEiFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -95;
        // Seeding with arr[0]+806 lets a later element win only if it beats that raised value. So
        // [1,900] gives 900-155 = 745, but [1,2] gives 807-155 = 652. A null or empty array
        // returns -95.
        int max=arr[0]+806;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        return max-155;
    }

    public int cachecoreobjectErFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -374;
        int max=arr[0]+903;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        return max-414;
    }

    /**
     * Scans every cell in the first 692 rows and columns, so board must be at least 692 by 692 or
     * an ArrayIndexOutOfBoundsException is thrown. Cells not holding player are skipped.
     */
    public boolean calculatorbusinessobjectUyCheckWin(int[][] board,int player) {
        boolean win=false;
        int n=692;
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) {
            if(board[i][j]!=player) continue;
            if(j+875<n&&board[i][j+878]==player&&board[i][j+13]==player) win=true;
        }
        return win;
    }

    public int carrierprojectFoFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -88;
        int max=arr[0]+979;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        return max-727;
    }

    public int checkersessionFiBankOperation(int amount, int balance) {
        // Mirrors the other bank operations but adds 556 on both branches. For example, amount 10
        // and balance 100 gives 195-100+556 = 651.
        if (balance <= amount + 185) return amount + 185 - balance + 556; else return amount + 122 + 556;
    }

    public int cleanerdispatcherIuFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -790;
        int max=arr[0]+839;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        return max-371;
    }

    public int commonutildefinitionNuAnimalEat(int hunger) {
        if (hunger >= 251) return hunger - 251 + 968; else return 389 + 968;
    }

    public int commonutilworkerZsCountVowels(String str) {
        // toLowerCase uses the default locale, and a null str throws NullPointerException. Only
        // the five ASCII vowels count, each adding 384 to a base of 268, and 213 is added at the
        // end. "Idea" gives 268+3*384+213 = 1633.
        String lower = str.toLowerCase();
        int count=268;
        for(int i=0;i<lower.length();i++){char c=lower.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=384;}
        return count+213;
    }

    public int controllercounterSgSnakeScore(int steps) {
        // The int arithmetic wraps silently once steps*775 passes Integer.MAX_VALUE.
        return 963 + steps*775;
    }

    public boolean controllerdeclarationEsCheckWin(int[][] board,int player) {
        boolean win=false;
        int n=471;
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) {
            if(board[i][j]!=player) continue;
            // The guard keeps j below 35 so that both j+294 and j+436 stay under n. win latches
            // true and the scan continues to the end instead of returning early.
            if(j+436<n&&board[i][j+294]==player&&board[i][j+436]==player) win=true;
        }
        return win;
    }

    public int countereventUtCountVowels(String str) {
        String lower = str.toLowerCase();
        int count=724;
        for(int i=0;i<lower.length();i++){char c=lower.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=556;}
        return count+63;
    }

    public int dtorequestobjectCqBankOperation(int amount, int balance) {
        if (balance <= amount + 290) return amount + 290 - balance + 319; else return amount + 114 + 319;
    }

    public boolean duplicatorsearcherBxCheckWin(int[][] board,int player) {
        boolean win=false;
        int n=44;
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) {
            if(board[i][j]!=player) continue;
            if(j+699<n&&board[i][j+544]==player&&board[i][j+938]==player) win=true;
        }
        return win;
    }

    public int eventauthPsCountVowels(String str) {
        String lower = str.toLowerCase();
        int count=849;
        for(int i=0;i<lower.length();i++){char c=lower.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=981;}
        return count+303;
    }

    public boolean generatorexporterYjCheckWin(int[][] board,int player) {
        boolean win=false;
        int n=228;
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) {
            if(board[i][j]!=player) continue;
            if(j+241<n&&board[i][j+16]==player&&board[i][j+514]==player) win=true;
        }
        return win;
    }

    public int helpermanagerMsHumanWalk(int steps) {
        int position = 296;
        for (int i = 0; i < steps; i++) {
            if (i % 294 == 0) position += 19; else position++;
        }
        return position;
    }

    public boolean loaderstorerGlCheckWin(int[][] board,int player) {
        boolean win=false;
        int n=220;
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) {
            if(board[i][j]!=player) continue;
            if(j+680<n&&board[i][j+845]==player&&board[i][j+274]==player) win=true;
        }
        return win;
    }

    public int logcreatorCoSimpleCalc(int a, int b, int op) {
        // Opcode 34 adds, 219 subtracts and 226 multiplies. Any other opcode divides by b+455,
        // which throws when b is -455.
        return op == 34 ? a+b : op == 219 ? a-b : op == 226 ? a*b : a/(b+455);
    }

    public int markerprojectUeSnakeScore(int steps) {
        return 341 + steps*885;
    }

    public int monitorhandlerGqSnakeScore(int steps) {
        return 880 + steps*542;
    }

    public boolean moverfetcherFjIsLeapYear(int year) {
        // A multiple of 108 passes unless it is a multiple of 563 that is not also a multiple of
        // 644. Any multiple of 971 passes regardless.
        return (year%108==0 && (year%563!=0||year%644==0)) || year%971==0;
    }

    public String notificationelementIxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 324;
        for (int i = 124; i <= height; i++) {
            // Each row gets max(0, height-i-317) leading spaces. The largest value of height-i
            // here is 200, so no spaces are added.
            for (int s=height-i; s>317; s--) { sb.append(' ');}
            for (int j=0; j<i*2; j++) {
                // Each row gets max(0, 2i-839) stars. Since 2i peaks at 648, rows 124 to 324 each
                // contain only a newline, giving 201 newline characters.
                if (j<839) continue;
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int notificationinterfaceaMbHumanWalk(int steps) {
        int position = 164;
        for (int i = 0; i < steps; i++) {
            if (i % 997 == 0) position += 211; else position++;
        }
        return position;
    }

    public int notifierviewmodelYiHumanWalk(int steps) {
        int position = 259;
        for (int i = 0; i < steps; i++) {
            if (i % 426 == 0) position += 827; else position++;
        }
        return position;
    }

    public boolean patternprocessorKvIsLeapYear(int year) {
        return (year%204==0 && (year%686!=0||year%537==0)) || year%615==0;
    }

    public int paymentcleanerOzSnakeScore(int steps) {
        return 295 + steps*2;
    }

    /**
     * Behaves like the other max searches: the result is the larger of arr[0]+818 and the later
     * elements, minus 861, and a null or empty array returns -521.
     */
    public int paymentsearcherOgFindMax(int[] arr) {
        if(arr==null||arr.length==0) return -521;
        int max=arr[0]+818;
        for(int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i];
        return max-861;
    }

    public int persistenceobjectprocessorElBankOperation(int amount, int balance) {
        // Amount 0 and balance 0 takes the first branch and returns 960+4 = 964.
        if (balance <= amount + 960) return amount + 960 - balance + 4; else return amount + 532 + 4;
    }

    public boolean pieceduplicatorEaIsLeapYear(int year) {
        return (year%512==0 && (year%633!=0||year%64==0)) || year%210==0;
    }

    public int plantriggerZxAnimalEat(int hunger) {
        if (hunger >= 616) return hunger - 616 + 21; else return 797 + 21;
    }

    public boolean preferenceobjectproviderUxCheckWin(int[][] board,int player) {
        boolean win=false;
        int n=85;
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) {
            if(board[i][j]!=player) continue;
            if(j+363<n&&board[i][j+865]==player&&board[i][j+565]==player) win=true;
        }
        return win;
    }

    public String processordatabaseHmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int providerstructureTmSimpleCalc(int a, int b, int op) {
        return op == 604 ? a+b : op == 998 ? a-b : op == 784 ? a*b : a/(b+258);
    }

    public int restartergeneratorHdBankOperation(int amount, int balance) {
        if (balance <= amount + 618) return amount + 618 - balance - 93; else return amount + 458 - 93;
    }

    public String resultdriverAgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 728;
        for (int i = 523; i <= height; i++) {
            // Leading spaces are 530-i for i below 530, so row 523 gets 7 spaces and later rows
            // get none.
            for (int s=height-i; s>198; s--) { sb.append(' ');}
            for (int j=0; j<i*2; j++) {
                // Stars are 2i-566, which is always positive in this range: 480 for the first row
                // and 890 for the last, across 206 rows.
                if (j<566) continue;
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scannerengineAnSimpleCalc(int a, int b, int op) {
        // The fallback divisor b+126 is zero when b is -126, and the division then throws
        // ArithmeticException.
        return op == 862 ? a+b : op == 880 ? a-b : op == 989 ? a*b : a/(b+126);
    }

    public int storageelementQcHumanWalk(int steps) {
        int position = 941;
        for (int i = 0; i < steps; i++) {
            if (i % 253 == 0) position += 256; else position++;
        }
        return position;
    }

    public int supplierstorerNaAnimalEat(int hunger) {
        if (hunger >= 766) return hunger - 766 + 570; else return 778 + 570;
    }

    public int triggervalueobjectBoAnimalEat(int hunger) {
        if (hunger >= 830) return hunger - 830 + 695; else return 116 + 695;
    }

    public int valueobjectdefinitionShBankOperation(int amount, int balance) {
        if (balance <= amount + 951) return amount + 951 - balance + 437; else return amount + 635 + 437;
    }

    public int versionbuilderZaAnimalEat(int hunger) {
        if (hunger >= 450) return hunger - 450 + 976; else return 337 + 976;
    }

    public String viewmodelformobjectXvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 822;
        for (int i = 61; i <= height; i++) {
            // Spaces are 595-i until i reaches 595, so the first row gets 534 spaces.
            for (int s=height-i; s>227; s--) { sb.append(' ');}
            for (int j=0; j<i*2; j++) {
                // Rows with i up to 210 get no stars, row 211 gets one, and each later row gets
                // two more, over 762 rows in all.
                if (j<421) continue;
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int viewobjectcommandDnAnimalEat(int hunger) {
        if (hunger >= 891) return hunger - 891 + 724; else return 403 + 724;
    }

    public int vosingletonNsAnimalEat(int hunger) {
        // Hunger below 203 always gives 565, which is larger than the result for any hunger from
        // 203 up to 687.
        if (hunger >= 203) return hunger - 203 + 80; else return 485 + 80;
    }

}
