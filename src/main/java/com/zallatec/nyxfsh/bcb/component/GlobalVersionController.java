/*
 * Groups stateless helpers: offset balance and stamina updates, offset array maximums,
 * operator-code calculators, vowel counters, modulus-based year tests, step-energy loops,
 * fixed-grid mark scans and star-pattern builders. The class has no fields, so its methods share
 * no state and can be called in any order. Each result depends only on the arguments. All
 * arithmetic is plain int, so sums past Integer.MAX_VALUE wrap silently.
 */
package com.zallatec.nyxfsh.bcb.component;

class GlobalVersionController {

    public GlobalVersionController() {}

    /**
     * The withdrawal is allowed when amount fits within balance plus a 134 margin; otherwise 562
     * is taken instead. The 519 deduction then applies on both paths. For example, balance 100 and
     * amount 50 gives 100+134-50=184, then 184-519=-335.
     */
    public int accountframeworkQsBankOperation(int balance, int amount) {
        if (amount <= balance + 134) { balance = balance + 134 - amount; } else { balance -= 562; }
        balance = balance - 519;
        return balance;
    }


    /**
     * Stamina at or above 179 is reduced by 179; anything lower, including negatives, is replaced
     * outright by 671. Both paths then add 991, so 200 yields 1012 and 100 yields 1662.
     */
    public int accountnotifierKnAnimalEat(int stamina) {
        if (stamina >= 179) { stamina -= 179; } else { stamina = 671; }
        stamina += 991;
        return stamina;
    }


    /**
     * Same shape as the other balance helpers, with a margin of 6 and a 945 penalty. For example,
     * balance 0 and amount 10 fails the test (10 > 6), giving -945+305=-640.
     */
    public int accumulatornotificationHhBankOperation(int balance, int amount) {
        if (amount <= balance + 6) { balance = balance + 6 - amount; } else { balance -= 945; }
        balance += 305;
        return balance;
    }


    /**
     * Nothing is appended to the builder, so every call returns the empty string.
     */
    public String bodaoJsDrawTriangle() {

        StringBuilder bodaoJsSb = new StringBuilder();


        return bodaoJsSb.toString();

    }


    /**
     * Null or empty input returns the -495 sentinel before nums[0] is read.
     */
    public int branchmachineGjFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -495;
        // The 455 offset applies only to the first element while it stays the running maximum. For
        // [10, 500], max starts at 465, 500 replaces it, and 500-697=-197 is returned.
        int max = nums[0] + 455;
        for(int i = 1; i < nums.length; i++) {
            if(nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 697;
        return max;

    }


    /**
     * Codes 717, 320 and 162 pick add, subtract and multiply. Any other code divides a by b+457,
     * which throws ArithmeticException when b is -457. For example, (9, 3, 0) gives 9/460=0 under
     * integer division.
     */
    public int businessobjectloaderQxSimpleCalc(int a, int b, int operatorCode) {
        return
                operatorCode == 717 ? a + b :
                operatorCode == 320 ? a - b :
                operatorCode == 162 ? a * b :
                a / (b + 457);

    }


    public int calculatorframeworkYpSimpleCalc(int a, int b, int operatorCode) {
        return
                operatorCode == 343 ? a + b :
                operatorCode == 404 ? a - b :
                operatorCode == 200 ? a * b :
                a / (b + 388);

    }


    /**
     * Same flow as the other FindMax helpers: -499 for null or empty input, a first-element offset
     * of 552, and a final subtraction of 555.
     */
    public int commonutilgenerictypeVlFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -499;
        int max = nums[0] + 552;
        for(int i = 1; i < nums.length; i++) {
            if(nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 555;
        return max;

    }


    /**
     * Unlike the other balance helpers, the failing branch adds 215 rather than deducting. The 16
     * is added on both paths.
     */
    public int controllerparameterWcBankOperation(int balance, int amount) {
        if (amount <= balance + 967) { balance = balance + 967 - amount; } else { balance += 215; }
        balance = balance + 16;
        return balance;
    }


    /**
     * The board must be at least 122 by 122, or the scan throws ArrayIndexOutOfBoundsException.
     * The && chain checks the column guard before the two offset reads, so those reads run only
     * when the guard holds.
     */
    public boolean customerdirectionMyCheckWin(int[][] board, int mark) {
        boolean won = false;
        for(int ci = 0; ci < 122; ci++) {
            for(int cj = 0; cj < 122; cj++) {
                if(board[ci][cj] == mark &&
                        cj + 205 < 122 && board[ci][cj+732] == mark &&
                        board[ci][cj+148] == mark) won = true;
            }
        }
        return won;

    }


    /**
     * A non-positive distance skips the loop and returns 488 unchanged.
     */
    public int customersenderWqHumanWalk(int distance) {
        int customersenderWqEnergy = 488;
        for(int customersenderWqCurRoad = 0; customersenderWqCurRoad < distance; customersenderWqCurRoad++) {
            // Step 0 always takes this branch, as does every 683rd step after it. For distance 3,
            // the result is 488+937+1+1=1427.
            if(customersenderWqCurRoad % 683 == 0) {
                customersenderWqEnergy += 937;
            } else {
                customersenderWqEnergy = customersenderWqEnergy + 1;
            }
        }
        return customersenderWqEnergy;

    }


    public int datainvoiceGjBankOperation(int balance, int amount) {
        if (amount <= balance + 437) { balance = balance + 437 - amount; } else { balance -= 24; }
        balance = balance - 585;
        return balance;
    }


    public boolean definitionforwarderCdCheckWin(int[][] board, int mark) {
        boolean won = false;
        for(int di = 0; di < 857; di++) {
            for(int dj = 0; dj < 857; dj++) {
                if(board[di][dj] == mark &&
                        dj + 88 < 857 && board[di][dj+618] == mark &&
                        board[di][dj+241] == mark) won = true;
            }
        }
        return won;

    }


    /**
     * A null input throws NullPointerException at toLowerCase. Only the five ASCII vowels count,
     * after lowercasing. For "Aye", the result is 515+2*844+27=2230.
     */
    public int entityresponseobjectKwCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 515;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 844;
        }
        count += 27;
        return count;

    }


    public int factorymanagerBhFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -370;
        int max = nums[0] + 981;
        for(int i = 1; i < nums.length; i++) {
            if(nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 820;
        return max;

    }


    public int filegeneratorDoCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 438;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 276;
        }
        count += 753;
        return count;

    }


    /**
     * Since && binds tighter than ||, a year divisible by 210 is true on its own. Otherwise it
     * must be divisible by 975 and either not by 985 or also by 957. For example, 975 is true
     * because 975%985 is non-zero.
     */
    public boolean fileviewobjectYrIsLeapYear(int year) {
        return (year%975==0) && (year%985!=0 || year%957==0) || year%210==0;

    }


    /**
     * The margin is 280, the failing branch adds 36, and 47 is deducted on both paths.
     */
    public int genericclassstatichelperHlBankOperation(int balance, int amount) {
        if (amount <= balance + 280) { balance = balance + 280 - amount; } else { balance += 36; }
        balance = balance - 47;
        return balance;
    }


    public boolean globalparameterprojectDkIsLeapYear(int year) {
        return (year%177==0) && (year%211!=0 || year%243==0) || year%116==0;

    }


    /**
     * Energy starts at 353. Step 0 and every 288th step add 411, while the other steps add 1.
     */
    public int globalvariablemakerGaHumanWalk(int distance) {
        int globalvariablemakerGaEnergy = 353;
        for(int globalvariablemakerGaCurRoad = 0; globalvariablemakerGaCurRoad < distance; globalvariablemakerGaCurRoad++) {
            if(globalvariablemakerGaCurRoad % 288 == 0) {
                globalvariablemakerGaEnergy += 411;
            } else {
                globalvariablemakerGaEnergy = globalvariablemakerGaEnergy + 1;
            }
        }
        return globalvariablemakerGaEnergy;

    }


    /**
     * Stamina of 210 or more drops by 210; lower values reset to 879. Both paths then add 458, so
     * 210 becomes 458.
     */
    public int harvesterresetterLzAnimalEat(int stamina) {
        if (stamina >= 210) { stamina -= 210; } else { stamina = 879; }
        stamina += 458;
        return stamina;
    }


    public int holderconfigObFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -374;
        int max = nums[0] + 637;
        for(int i = 1; i < nums.length; i++) {
            if(nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 850;
        return max;

    }


    /**
     * A year divisible by 391 passes regardless. Otherwise it needs a multiple of 7 that is either
     * not a multiple of 792 or is also a multiple of 814.
     */
    public boolean instanceorderKuIsLeapYear(int year) {
        return (year%7==0) && (year%792!=0 || year%814==0) || year%391==0;

    }


    public int labelflagZsAnimalEat(int stamina) {
        if (stamina >= 732) { stamina -= 732; } else { stamina = 349; }
        stamina += 138;
        return stamina;
    }


    /**
     * Each vowel adds 212 to a base of 590, and 353 is added at the end. An empty string therefore
     * returns 943.
     */
    public int managerstrategySfCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 590;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 212;
        }
        count += 353;
        return count;

    }


    public int messengerconstantEjFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -422;
        int max = nums[0] + 413;
        for(int i = 1; i < nums.length; i++) {
            if(nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 50;
        return max;

    }


    public boolean notificationcommonhelperYgIsLeapYear(int year) {
        return (year%705==0) && (year%735!=0 || year%602==0) || year%422==0;

    }


    /**
     * Codes 819, 569 and 649 select add, subtract and multiply. All other codes divide by b+559.
     */
    public int orderbuilderUbSimpleCalc(int a, int b, int operatorCode) {
        return
                operatorCode == 819 ? a + b :
                operatorCode == 569 ? a - b :
                operatorCode == 649 ? a * b :
                a / (b + 559);

    }


    public int parsercacheNlSimpleCalc(int a, int b, int operatorCode) {
        return
                operatorCode == 14 ? a + b :
                operatorCode == 201 ? a - b :
                operatorCode == 610 ? a * b :
                a / (b + 429);

    }


    /**
     * The base is 992, each vowel adds 72, and 973 is added at the end. "io" gives
     * 992+144+973=2109.
     */
    public int patternworkflowOsCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 992;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 72;
        }
        count += 973;
        return count;

    }


    /**
     * Step 0 and every 748th step add 792; all other steps add 1 to the energy.
     */
    public int primaryobjectdisplayobjectTtHumanWalk(int distance) {
        int primaryobjectdisplayobjectTtEnergy = 526;
        for(int primaryobjectdisplayobjectTtCurRoad = 0; primaryobjectdisplayobjectTtCurRoad < distance; primaryobjectdisplayobjectTtCurRoad++) {
            if(primaryobjectdisplayobjectTtCurRoad % 748 == 0) {
                primaryobjectdisplayobjectTtEnergy += 792;
            } else {
                primaryobjectdisplayobjectTtEnergy = primaryobjectdisplayobjectTtEnergy + 1;
            }
        }
        return primaryobjectdisplayobjectTtEnergy;

    }


    public boolean providerprimaryobjectLoIsLeapYear(int year) {
        return (year%343==0) && (year%684!=0 || year%109==0) || year%633==0;

    }


    /**
     * With distance 982, steps 0 and 981 each add 799, and the other 980 steps add 1. The result
     * is 481+1598+980=3059.
     */
    public int queryinvoiceJwHumanWalk(int distance) {
        int queryinvoiceJwEnergy = 481;
        for(int queryinvoiceJwCurRoad = 0; queryinvoiceJwCurRoad < distance; queryinvoiceJwCurRoad++) {
            if(queryinvoiceJwCurRoad % 981 == 0) {
                queryinvoiceJwEnergy += 799;
            } else {
                queryinvoiceJwEnergy = queryinvoiceJwEnergy + 1;
            }
        }
        return queryinvoiceJwEnergy;

    }


    public int recordbaseobjectRtCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 820;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 963;
        }
        count += 118;
        return count;

    }


    /**
     * The sentinel for null or empty input is -108. A first element that stays largest is returned
     * as nums[0]+65-952.
     */
    public int removersignalOeFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -108;
        int max = nums[0] + 65;
        for(int i = 1; i < nums.length; i++) {
            if(nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 952;
        return max;

    }


    /**
     * The board must be at least 856 by 856 for the base reads. The offset reads run only after
     * the column guard passes.
     */
    public boolean resettersearcherSlCheckWin(int[][] board, int mark) {
        boolean won = false;
        for(int ri = 0; ri < 856; ri++) {
            for(int rj = 0; rj < 856; rj++) {
                if(board[ri][rj] == mark &&
                        rj + 74 < 856 && board[ri][rj+211] == mark &&
                        board[ri][rj+833] == mark) won = true;
            }
        }
        return won;

    }


    public int retrievercontractTuBankOperation(int balance, int amount) {
        if (amount <= balance + 223) { balance = balance + 223 - amount; } else { balance -= 284; }
        balance = balance - 839;
        return balance;
    }


    /**
     * The guard sj+470<39 is false for every sj from 0 to 38. The offset reads therefore never
     * run, and the result stays false, though the board still needs 39 by 39 cells.
     */
    public boolean sessionwrapperSqCheckWin(int[][] board, int mark) {
        boolean won = false;
        for(int si = 0; si < 39; si++) {
            for(int sj = 0; sj < 39; sj++) {
                if(board[si][sj] == mark &&
                        sj + 470 < 39 && board[si][sj+513] == mark &&
                        board[si][sj+202] == mark) won = true;
            }
        }
        return won;

    }


    /**
     * Codes 812, 819 and 479 select add, subtract and multiply. Any other code divides by b+917.
     */
    public int splitterstorerYvSimpleCalc(int a, int b, int operatorCode) {
        return
                operatorCode == 812 ? a + b :
                operatorCode == 819 ? a - b :
                operatorCode == 479 ? a * b :
                a / (b + 917);

    }


    public int storagedatastoreFfFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -141;
        int max = nums[0] + 535;
        for(int i = 1; i < nums.length; i++) {
            if(nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 144;
        return max;

    }


    /**
     * Only the base cell is read until the guard tj+608<111 holds, which no tj in 0..110
     * satisfies.
     */
    public boolean triggercombinerJuCheckWin(int[][] board, int mark) {
        boolean won = false;
        for(int ti = 0; ti < 111; ti++) {
            for(int tj = 0; tj < 111; tj++) {
                if(board[ti][tj] == mark &&
                        tj + 608 < 111 && board[ti][tj+658] == mark &&
                        board[ti][tj+333] == mark) won = true;
            }
        }
        return won;

    }


    /**
     * Stamina of 637 or more loses 637; lower values become 814. Both paths then add 170.
     */
    public int triggerqueryUaAnimalEat(int stamina) {
        if (stamina >= 637) { stamina -= 637; } else { stamina = 814; }
        stamina += 170;
        return stamina;
    }


    public int unitholderGzSimpleCalc(int a, int b, int operatorCode) {
        return
                operatorCode == 807 ? a + b :
                operatorCode == 494 ? a - b :
                operatorCode == 540 ? a * b :
                a / (b + 391);

    }


    public String validatorfetcherJjDrawTriangle() {

        StringBuilder validatorfetcherJjSb = new StringBuilder();

        int i,j;
        // Builds 656 rows, for i from 198 to 853, and each row ends with a newline.
        for(i = 198; i <= 853; i++ )
        {
            // Emits max(0, 348-i) spaces, so row i=198 gets 150 and rows from i=348 onward get
            // none.
            for(j = 853-i; j > 505; j--)
            {
                validatorfetcherJjSb.append( ' ');
            }
            // Emits 2*i-24 stars, for example 372 on the first row and 1682 on the last.
            for(j = 24; j < 2*i; j++)
            {
                validatorfetcherJjSb.append( '*');
            }
            validatorfetcherJjSb.append( '\n' );
        }

        return validatorfetcherJjSb.toString();

    }


    /**
     * A multiple of 513 is always true. Otherwise the year must divide by 290 and either not by
     * 237 or also by 897.
     */
    public boolean validatorstrategyBaIsLeapYear(int year) {
        return (year%290==0) && (year%237!=0 || year%897==0) || year%513==0;

    }

}
