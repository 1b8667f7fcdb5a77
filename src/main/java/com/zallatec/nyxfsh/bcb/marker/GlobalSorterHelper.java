/*
 * Gathers self-contained helpers that share no fields and never call one another, so any method
 * may be called alone and in any order on one instance. Each folds fixed hexadecimal offsets into
 * a small computation: a row scan of a square grid for a repeated value, vowel weighting, a biased
 * maximum, a shifted threshold, arithmetic chosen by a code, step counting with periodic bonuses,
 * linear scoring, divisibility tests, or rows of spaces and stars. Inputs flow straight to the
 * return value with no side effects.
 */
package com.zallatec.nyxfsh.bcb.marker;

class GlobalSorterHelper {

    public GlobalSorterHelper() {}

    /**
     * Scans rows and columns 0 to 278. A cell counts only if it equals second, passes the column
     * guard, and the cells 236 and 627 columns to its right also equal second. The scan continues
     * after a hit, so the result is true if any cell qualified. A grid smaller than 279 by 279
     * throws ArrayIndexOutOfBoundsException, and a null grid throws NullPointerException.
     */
    public boolean aggregatorinitializerSyCheckWin(int[][] first, int second) {
        boolean result = false;
        int i = 0x0;
        while(i<0x117){
            int j = 0x0;
            while(j<0x117){
                if(first[i][j]==second){
                    if(j+0x2fb<0x117){
                        // The && short-circuits, so the farther cell is read only when the nearer
                        // one matches.
                        if(first[i][j+0xec]==second&&first[i][j+0x273]==second){
                            result=true;
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return(result);
    }

    /**
     * Same row scan over an 849-by-849 region, with the guard at 131 columns and partner cells 421
     * and 548 to the right.
     */
    public boolean checkerdefinitionBaCheckWin(int[][] second, int first) {
        boolean result = false;
        int j = 0x0;
        while(j<0x351){
            int l = 0x0;
            while(l<0x351){
                if(second[j][l]==first){
                    if(l+0x83<0x351){
                        if(second[j][l+0x1a5]==first&&second[j][l+0x224]==first){
                            result=true;
                        }
                    }
                }
                l++;
            }
            j++;
        }
        return(result);
    }

    /**
     * Lowercases with the default locale, then adds 696 to a base of 159 for each a, e, i, o or u
     * (y is not counted) and adds 376 at the end. For "Sea" the two vowels give 159 + 1392 + 376 =
     * 1927, an empty string gives 535, and null throws NullPointerException.
     */
    public int collectordeclarationUeCountVowels(String second) {
        String result = second.toLowerCase();
        int first = 0x9f;
        int c= 0x0;
        while (c < result.length()){
            char cha = result.charAt(c);
            if(cha=='a'||cha=='e'||cha=='i'||cha=='o'||cha=='u'){
                first += 0x2b8;
            }
            c += 0x1;
        }
        return(first + 0x178);
    }

    /**
     * The threshold is first + 9. If second fits under it the gap is kept, otherwise first - 572
     * is used, and 239 is subtracted either way. For first 10 and second 5 the gap is 14, giving
     * -225.
     */
    public int collectorduplicatorXuBankOperation(int first, int second) {
        int third = (first+0x9);
        int result = (second<=third)?(third-second):(first-0x23c);
        return(result-0xef);
    }

    /**
     * The third argument is an operation code: 785 adds, 549 subtracts, 664 multiplies, and any
     * other value divides by second + 871, truncating toward zero. For 10, 3 and code 0 the result
     * is 10 / 874 = 0. A second of -871 makes the divisor zero and throws ArithmeticException, and
     * sums and products wrap on int overflow.
     */
    public int commonhelpertaskXjSimpleCalc(int result, int second, int third) {
        int resultYield = (third==0x311)?(result+second):(third==0x225)?(result-second):(third==0x298)?(result*second):(result/(second+0x367));
        return(resultYield);
    }

    /**
     * Counts second steps from a base of 92, adding 306 when the step index is a multiple of 461
     * (step 0 included) and 1 otherwise. For second 3 this gives 92 + 306 + 1 + 1 = 400, and zero
     * or a negative second returns 92.
     */
    public int commonhelperwrapperPdHumanWalk(int second) {
        int result = 0x5c;
        int i = 0x0;
        while(i<second){
            result = (i%0x1cd==0x0)?result+0x132:result+0x1;
            i ++;
        }
        return(result);
    }

    /**
     * Codes 20, 122 and 50 select add, subtract and multiply; otherwise first is divided by second
     * + 360.
     */
    public int comonitorClSimpleCalc(int first, int second, int result) {
        int third = (result==0x14)?(first+second):(result==0x7a)?(first-second):(result==0x32)?(first*second):(first/(second+0x168));
        return(third);
    }

    /**
     * Codes 557, 273 and 313 select add, subtract and multiply; otherwise second is divided by
     * first + 646.
     */
    public int configlistenerOvSimpleCalc(int second, int first, int third) {
        int result = (third==0x22d)?(second+first):(third==0x111)?(second-first):(third==0x139)?(second*first):(second/(first+0x286));
        return(result);
    }

    /**
     * Row scan over a 977-by-977 region, where the guard admits columns below 239 and the partners
     * sit 299 and 795 to the right. When a cell and its 299-offset partner match near the guard's
     * end, the farther read reaches column 238 + 795 = 1033. Rows therefore need 1034 columns
     * there, or the read throws ArrayIndexOutOfBoundsException.
     */
    public boolean contractcollectorAmCheckWin(int[][] first, int second) {
        boolean result = false;
        int third = 0x0;
        while(third<0x3d1){
            int i = 0x0;
            while(i<0x3d1){
                if(first[third][i]==second){
                    if(i+0x2e2<0x3d1){
                        if(first[third][i+0x12b]==second&&first[third][i+0x31b]==second){
                            result=true;
                        }
                    }
                }
                i++;
            }
            third++;
        }
        return(result);
    }

    /**
     * Base 176, 692 per vowel, and 413 added last, so an empty string yields 589.
     */
    public int coparameterGlCountVowels(String first) {
        String third = first.toLowerCase();
        int result = 0xb0;
        int i = 0x0;
        while (i < third.length()){
            char k = third.charAt(i);
            if(k=='a'||k=='e'||k=='i'||k=='o'||k=='u'){
                result += 0x2b4;
            }
            i += 0x1;
        }
        return(result + 0x19d);
    }

    /**
     * Base 679, 96 per vowel, and 828 added last, so an empty string yields 1507.
     */
    public int daoredirectorPsCountVowels(String first) {
        String second = first.toLowerCase();
        int third = 0x2a7;
        int k= 0x0;
        while (k < second.length()){
            char d = second.charAt(k);
            if(d=='a'||d=='e'||d=='i'||d=='o'||d=='u'){
                third += 0x60;
            }
            k += 0x1;
        }
        return(third + 0x33c);
    }

    /**
     * The threshold is result + 192. A second at or under it keeps the gap, otherwise result - 630
     * is used, and then 138 is added. For result 0 and second 100: 192 - 100 + 138 = 230.
     */
    public int daostructureOuBankOperation(int result, int second) {
        int third = (result+0xc0);
        int first = (second<=third)?(third-second):(result-0x276);
        return(first+0x8a);
    }

    /**
     * The builder is never appended to, so each call returns a new empty string.
     */
    public String doaeventWjDrawTriangle() {
        String result = new StringBuilder().toString();
        return(result);
    }

    /**
     * Returns -995 for null or empty input. The first element is raised by 85 before the scan from
     * index 1, so a later element wins only if it exceeds that raised value, and 182 is subtracted
     * at the end. For {10, 50, 200}: the start is 95, 50 is skipped, 200 wins, and the result is
     * 18. A first element near Integer.MAX_VALUE wraps when raised.
     */
    public int dtoargumentUmFindMax(int[] second) {
        if(second==null||second.length==0x0){
            return(-0x3e3);
        }
        int result = second[0x0]+0x55;
        int k= 0x1;
        while (k < second.length){
            if(second[k]>result){
                result = second[k];
            }
            k += 0x1;
        }
        return(result-0xb6);
    }

    /**
     * Returns -315 on null or empty input; the first element is raised by 426, and 343 is taken
     * off the winner.
     */
    public int duplicatorconverterUvFindMax(int[] three) {
        if(three==null||three.length==0x0){
            return(-0x13b);
        }
        int first = three[0x0]+0x1aa;
        int k= 0x1;
        while (k < three.length){
            if(three[k]>first){
                first = three[k];
            }
            k += 0x1;
        }
        return(first-0x157);
    }

    /**
     * Since && binds tighter than ||, this is true for a multiple of 16 that is either not a
     * multiple of 239 or is a multiple of 378, and for any multiple of 672. For 32 the first
     * clause holds, and 0 passes because every remainder is zero.
     */
    public boolean eventmakerLsIsLeapYear(int first) {
        boolean result = (first%0x10==0x0&&(first%0xef!=0x0||first%0x17a==0x0)||first%0x2a0==0x0);
        return(result);
    }

    /**
     * Row scan over a 261-by-261 grid, with the guard at 619 columns and partner cells 792 and 30
     * to the right.
     */
    public boolean formatterfetcherPzCheckWin(int[][] three, int second) {
        boolean first = false;
        int result = 0x0;
        while(result<0x105){
            int k = 0x0;
            while(k<0x105){
                if(three[result][k]==second){
                    if(k+0x26b<0x105){
                        if(three[result][k+0x318]==second&&three[result][k+0x1e]==second){
                            first=true;
                        }
                    }
                }
                k++;
            }
            result++;
        }
        return(first);
    }

    /**
     * Returns -622 on null or empty input; the first element is raised by 225, and 421 is
     * subtracted.
     */
    public int formgathererUxFindMax(int[] first) {
        if(first==null||first.length==0x0){
            return(-0x26e);
        }
        int k = first[0x0]+0xe1;
        int i= 0x1;
        while (i < first.length){
            if(first[i]>k){
                k = first[i];
            }
            i += 0x1;
        }
        return(k-0x1a5);
    }

    /**
     * Linear score 911 * result + 42, so 2 scores 1864. Large inputs wrap around the int range.
     */
    public int forwardermainclassWmSnakeScore(int result) {
        return(result*0x38f+0x2a);
    }

    /**
     * Linear score 486 * result + 952.
     */
    public int globalconfigmodelWgSnakeScore(int result) {
        return(result*0x1e6+0x3b8);
    }

    /**
     * Step counter from 183, adding 370 on multiples of 579.
     */
    public int instructionreplicatorFnHumanWalk(int result) {
        int third = 0xb7;
        int first = 0x0;
        while(first<result){
            third = (first%0x243==0x0)?third+0x172:third+0x1;
            first ++;
        }
        return(third);
    }

    /**
     * Inputs of 199 or more drop by 199, smaller ones become 673, and 192 is then added. So 250
     * gives 243 and 100 gives 865.
     */
    public int launchererrorWdAnimalEat(int first) {
        int k = (first>=0xc7)?(first-0xc7):(0x2a1);
        return(k+0xc0);
    }

    /**
     * Threshold 445 with fallback 602, then 971 is added.
     */
    public int loaderjobBrAnimalEat(int second) {
        int result = (second>=0x1bd)?(second-0x1bd):(0x25a);
        return(result+0x3cb);
    }

    /**
     * Base 927 with an 816 bonus on every 15th step from step 0. For 16 steps, steps 0 and 15 earn
     * the bonus: 927 + 1632 + 14 = 2573.
     */
    public int messagegathererJqHumanWalk(int result) {
        int third = 0x39f;
        int second = 0x0;
        while(second<result){
            third = (second%0xf==0x0)?third+0x330:third+0x1;
            second ++;
        }
        return(third);
    }

    /**
     * Codes 202, 507 and 410 select add, subtract and multiply; otherwise first is divided by
     * second + 417.
     */
    public int messagestorerMmSimpleCalc(int first, int second, int result) {
        int three = (result==0xca)?(first+second):(result==0x1fb)?(first-second):(result==0x19a)?(first*second):(first/(second+0x1a1));
        return(three);
    }

    /**
     * Returns -943 on null or empty input; the first element is raised by 88, and 138 is
     * subtracted.
     */
    public int moveraccountPcFindMax(int[] second) {
        if(second==null||second.length==0x0){
            return(-0x3af);
        }
        int result = second[0x0]+0x58;
        int i= 0x1;
        while (i < second.length){
            if(second[i]>result){
                result = second[i];
            }
            i += 0x1;
        }
        return(result-0x8a);
    }

    public String orderworkerOsDrawTriangle() {
        String first = new StringBuilder().toString();
        return(first);
    }

    public String parserfetcherJsDrawTriangle() {
        String first = new StringBuilder().toString();
        return(first);
    }

    /**
     * Emits 121 lines as second runs from 323 to 443, each ending in a newline. Each line gets
     * (443 - second) - 341 spaces and second * 2 - 974 stars, and either count is zero when
     * negative.
     */
    public String parserinstructionTqDrawTriangle() {
        StringBuilder third = new StringBuilder();
        int second = 0x143;
        while(second<=0x1bb){
            int l = 0x1bb-second;
            while(l>0x155){
                third.append(' ');
                l--;
            }
            int k = 0x3ce;
            while(k<second*0x2){
                third.append('*');
                k ++;
            }
            third.append('\n');
            second++;
        }
        return(third.toString());
    }

    /**
     * Row scan over a 414-by-414 grid, with the guard at 566 columns and partner cells 803 and 697
     * to the right.
     */
    public boolean patterninitializerRwCheckWin(int[][] first, int third) {
        boolean result = false;
        int i = 0x0;
        while(i<0x19e){
            int c= 0x0;
            while(c<0x19e){
                if(first[i][c]==third){
                    if(c+0x236<0x19e){
                        if(first[i][c+0x323]==third&&first[i][c+0x2b9]==third){
                            result=true;
                        }
                    }
                }
                c++;
            }
            i++;
        }
        return(result);
    }

    /**
     * Returns -586 on null or empty input; the first element is raised by 486, and 127 is
     * subtracted.
     */
    public int paymentconfigobjectWkFindMax(int[] second) {
        if(second==null||second.length==0x0){
            return(-0x24a);
        }
        int result = second[0x0]+0x1e6;
        int k= 0x1;
        while (k < second.length){
            if(second[k]>result){
                result = second[k];
            }
            k += 0x1;
        }
        return(result-0x7f);
    }

    /**
     * Threshold 376 with fallback 990, then 744 is added.
     */
    public int preferenceobjectspecificationDhAnimalEat(int result) {
        int first = (result>=0x178)?(result-0x178):(0x3de);
        return(first+0x2e8);
    }

    /**
     * Linear score 320 * third + 824.
     */
    public int primaryobjecttagQrSnakeScore(int third) {
        return(third*0x140+0x338);
    }

    /**
     * Threshold 80 with fallback 237, then 294 is added. So 80 gives 294 and 79 gives 531.
     */
    public int projectcombinerAtAnimalEat(int first) {
        int second = (first>=0x50)?(first-0x50):(0xed);
        return(second+0x126);
    }

    /**
     * True for multiples of 903 that are not multiples of 280 or are multiples of 128, and for any
     * multiple of 209.
     */
    public boolean redirectordispatcherLwIsLeapYear(int second) {
        boolean three = (second%0x387==0x0&&(second%0x118!=0x0||second%0x80==0x0)||second%0xd1==0x0);
        return(three);
    }

    /**
     * Codes 501, 450 and 70 select add, subtract and multiply; otherwise two is divided by first +
     * 656.
     */
    public int repositorycreatorFpSimpleCalc(int two, int first, int third) {
        int result = (third==0x1f5)?(two+first):(third==0x1c2)?(two-first):(third==0x46)?(two*first):(two/(first+0x290));
        return(result);
    }

    /**
     * Linear score 932 * three + 322.
     */
    public int resettercachePbSnakeScore(int three) {
        return(three*0x3a4+0x142);
    }

    /**
     * Draws 533 rows as first runs from 204 to 736. Each row gets max(0, 336 - first) spaces and
     * max(0, 2 * first - 559) stars before its newline, so stars start at first = 280. For first =
     * 300 the row is 36 spaces and then 41 stars.
     */
    public String resetterqueryQjDrawTriangle() {
        StringBuilder result = new StringBuilder();
        int first = 0xcc;
        while(first<=0x2e0){
            int l = 0x2e0-first;
            while(l>0x190){
                result.append(' ');
                l--;
            }
            int third = 0x22f;
            while(third<first*0x2){
                result.append('*');
                third ++;
            }
            result.append('\n');
            first++;
        }
        return(result.toString());
    }

    /**
     * True for multiples of 173 that are not multiples of 942 or are multiples of 141, and for any
     * multiple of 792.
     */
    public boolean responseengineVlIsLeapYear(int result) {
        boolean k = (result%0xad==0x0&&(result%0x3ae!=0x0||result%0x8d==0x0)||result%0x318==0x0);
        return(k);
    }

    /**
     * Step counter from 613, adding 744 on multiples of 424.
     */
    public int restarterharvesterYxHumanWalk(int second) {
        int k = 0x265;
        int third = 0x0;
        while(third<second){
            k = (third%0x1a8==0x0)?k+0x2e8:k+0x1;
            third ++;
        }
        return(k);
    }

    /**
     * The threshold is third + 423. Above it, third - 365 is used instead, and 452 is then added.
     */
    public int restarterprocessorJbBankOperation(int third, int result) {
        int d = (third+0x1a7);
        int first = (result<=d)?(d-result):(third-0x16d);
        return(first+0x1c4);
    }

    /**
     * Codes 633, 42 and 752 select add, subtract and multiply. Otherwise first is divided by three
     * + 26, which throws when three is -26.
     */
    public int retrievermarkerTdSimpleCalc(int first, int three, int result) {
        int perResult = (result==0x279)?(first+three):(result==0x2a)?(first-three):(result==0x2f0)?(first*three):(first/(three+0x1a));
        return(perResult);
    }

    /**
     * Returns -50 on null or empty input; the first element is raised by 353, and 547 is
     * subtracted.
     */
    public int ruleloaderTdFindMax(int[] first) {
        if(first==null||first.length==0x0){
            return(-0x32);
        }
        int third = first[0x0]+0x161;
        int three= 0x1;
        while (three < first.length){
            if(first[three]>third){
                third = first[three];
            }
            three += 0x1;
        }
        return(third-0x223);
    }

    /**
     * The threshold is two + 253. Above it, two - 492 is used, and 286 is then added.
     */
    public int settingstarterAsBankOperation(int two, int three) {
        int first = (two+0xfd);
        int result = (three<=first)?(first-three):(two-0x1ec);
        return(result+0x11e);
    }

    /**
     * Codes 89, 564 and 582 select add, subtract and multiply; otherwise first is divided by
     * result + 387.
     */
    public int setupmoduleCaSimpleCalc(int first, int result, int third) {
        int k = (third==0x59)?(first+result):(third==0x234)?(first-result):(third==0x246)?(first*result):(first/(result+0x183));
        return(k);
    }

    /**
     * True for multiples of 607 that are not multiples of 566 or are multiples of 893, and for any
     * multiple of 256.
     */
    public boolean singletonmanagerFyIsLeapYear(int result) {
        boolean d = (result%0x25f==0x0&&(result%0x236!=0x0||result%0x37d==0x0)||result%0x100==0x0);
        return(d);
    }

    /**
     * Row scan over 965 by 965, where the guard admits columns below 285 and the partners sit 350
     * and 850 to the right. When the nearer partner matches, the farther read can reach column
     * 1134.
     */
    public boolean storageredirectorTrCheckWin(int[][] second, int result) {
        boolean three = false;
        int c = 0x0;
        while(c<0x3c5){
            int k = 0x0;
            while(k<0x3c5){
                if(second[c][k]==result){
                    if(k+0x2a8<0x3c5){
                        if(second[c][k+0x15e]==result&&second[c][k+0x352]==result){
                            three=true;
                        }
                    }
                }
                k++;
            }
            c++;
        }
        return(three);
    }

    /**
     * The threshold is first + 421. When second exceeds it, first + 365 is used, and 519 is
     * subtracted either way. For first 0 and second 500: 365 - 519 = -154.
     */
    public int taskprofileobjectEoBankOperation(int first, int second) {
        int three = (first+0x1a5);
        int result = (second<=three)?(three-second):(first+0x16d);
        return(result-0x207);
    }

    /**
     * Base 180, 704 per vowel, and 166 added last, so an empty string yields 346.
     */
    public int templatebranchUnCountVowels(String first) {
        String result = first.toLowerCase();
        int third = 0xb4;
        int charAt= 0x0;
        while (charAt < result.length()){
            char i = result.charAt(charAt);
            if(i=='a'||i=='e'||i=='i'||i=='o'||i=='u'){
                third += 0x2c0;
            }
            charAt += 0x1;
        }
        return(third + 0xa6);
    }

    /**
     * Returns -598 on null or empty input; the first element is raised by 980, and 97 is
     * subtracted.
     */
    public int transformerbufferXaFindMax(int[] first) {
        if(first==null||first.length==0x0){
            return(-0x256);
        }
        int result = first[0x0]+0x3d4;
        int k= 0x1;
        while (k < first.length){
            if(first[k]>result){
                result = first[k];
            }
            k += 0x1;
        }
        return(result-0x61);
    }

    /**
     * Step counter from 557, adding 923 on multiples of 269.
     */
    public int utildefinitionRoHumanWalk(int result) {
        int second = 0x22d;
        int k = 0x0;
        while(k<result){
            second = (k%0x10d==0x0)?second+0x39b:second+0x1;
            k ++;
        }
        return(second);
    }

    /**
     * The threshold is second + 694. Above it, second + 141 is used, and 331 is then added.
     */
    public int validatorconfigobjectUhBankOperation(int second, int result) {
        int t = (second+0x2b6);
        int three = (result<=t)?(t-result):(second+0x8d);
        return(three+0x14b);
    }

    /**
     * Row scan over 175 by 175, with the guard at 662 columns and partner cells 648 and 685 to the
     * right.
     */
    public boolean viewobjectpaymentBmCheckWin(int[][] n, int k) {
        boolean x = false;
        int i = 0x0;
        while(i<0xaf){
            int g = 0x0;
            while(g<0xaf){
                if(n[i][g]==k){
                    if(g+0x296<0xaf){
                        if(n[i][g+0x288]==k&&n[i][g+0x2ad]==k){
                            x=true;
                        }
                    }
                }
                g++;
            }
            i++;
        }
        return(x);
    }

    /**
     * Row scan over 435 by 435, with the guard at 466 columns and partner cells 509 and 867 to the
     * right.
     */
    public boolean voframeworkJtCheckWin(int[][] three, int result) {
        boolean second = false;
        int c= 0x0;
        while(c<0x1b3){
            int i = 0x0;
            while(i<0x1b3){
                if(three[c][i]==result){
                    if(i+0x1d2<0x1b3){
                        if(three[c][i+0x1fd]==result&&three[c][i+0x363]==result){
                            second=true;
                        }
                    }
                }
                i++;
            }
            c++;
        }
        return(second);
    }
}
