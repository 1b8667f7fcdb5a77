/*
 * Holds stateless helper methods that each compute an int, boolean or String from their arguments
 * alone, with no fields, no shared state and no required call order. They fall into repeated
 * families: divisibility tests, balance adjustments, offset maximum searches, step counters, vowel
 * counters, linear scores and star-line builders. Each family uses its own constants, so two
 * look-alike methods give different results for the same input.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class GlobalMoverRetriever {

    public GlobalMoverRetriever() {}

    /**
     * True when year is divisible by 388, or divisible by 186 and either not by 680 or by 16; e.g.
     * 372 passes because 372 % 186 == 0 and 372 % 680 == 372.
     */
    public boolean adapterentityHiIsLeapYear(int year) {
        return (year % 186 == 0 && (year % 680 != 0 || year % 16 == 0)) || (year % 388 == 0);
    }
    /**
     * Same shape with 393, 365, 507 and 654; e.g. 393 passes since 393 % 365 == 28, and 654 passes
     * on the last clause alone.
     */
    public boolean analyzerproductCnIsLeapYear(int year) {
        return (year % 393 == 0 && (year % 365 != 0 || year % 507 == 0)) || (year % 654 == 0);
    }
    /**
     * Adds 257 to balance, subtracts amount only if it fits within that sum, else uses balance +
     * 89, then subtracts 569; e.g. balance 100, amount 50 gives 357 - 50 - 569 = -262, while
     * amount 400 gives 189 - 569 = -380.
     */
    public int boxcomparatorYbBankOperation(int balance,int amount){
        int result = balance + 257;
        if (amount <= result) result = result - amount; else result = balance + 89;
        result = result - 569;
        return result;
    }
    /**
     * E.g. 563 passes because 563 % 241 == 81, and 429 passes on the last clause alone.
     */
    public boolean combinercustomerOiIsLeapYear(int year) {
        return (year % 563 == 0 && (year % 241 != 0 || year % 659 == 0)) || (year % 429 == 0);
    }
    /**
     * Op 330 adds, 948 subtracts, 181 multiplies, and any other code truncates left / (right +
     * 691); e.g. left 10, right 9, op 0 gives 10 / 700 = 0, and right == -691 throws
     * ArithmeticException.
     */
    public int controllerpreferenceobjectDiSimpleCalc(int left,int right,int op){
        return op==330 ? left+right : op==948 ? left-right : op==181 ? left*right : left/(right+691);
    }
    /**
     * Null or empty input returns -411. The seed is values[0] + 18, so a later element must beat
     * that raised value; e.g. [5, 20] gives 23 - 859 = -836, while [5, 30] gives 30 - 859 = -829.
     */
    public int customersupplierHfFindMax(int[] values){
        if(values==null || values.length==0) return -411;
        int max = values[0] + 18;
        for(int index = 1; index<values.length; index++){
            if(values[index] > max) max = values[index];
        }
        max = max - 859;
        return max;
    }
    /**
     * Step 0 counts as a multiple of 165, so the first step jumps 486; e.g. 3 steps give 721 + 486
     * + 1 + 1 = 1209, and steps <= 0 return 721.
     */
    public int daodataaccessobjectOaHumanWalk(int steps){
        int position = 721;
        for(int step=0; step<steps; step++){
            if(step%165==0) position += 486; else position++;
        }
        return position;
    }
    /**
     * Food of at least 463 keeps the excess, otherwise 809 is used; e.g. 500 gives 37 + 153 = 190,
     * and 100 gives 809 + 153 = 962.
     */
    public int domainobjectcontractJhAnimalEat(int food){
        int result = food >= 463 ? food - 463 : 809;
        result = result + 153;
        return result;
    }
    /**
     * E.g. 377 passes because 377 % 40 == 17, and 361 passes on the last clause alone.
     */
    public boolean elementbusinessobjectBoIsLeapYear(int year) {
        return (year % 377 == 0 && (year % 40 != 0 || year % 397 == 0)) || (year % 361 == 0);
    }
    /**
     * Lowercasing first lets uppercase vowels count, and a null text throws NullPointerException;
     * e.g. "Aba" gives 96 + 2 * 266 + 833 = 1461.
     */
    public int entityobjectglobalconfigAmCountVowels(String text){
        text = text.toLowerCase();
        int count = 96;
        for(int index=0; index<text.length(); index++){
            char ch = text.charAt(index);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 266;
        }
        count = count + 833;
        return count;
    }
    /**
     * E.g. length 2 gives 530 + 181 = 711.
     */
    public int eoproductTpSnakeScore(int length){
        length = length*265;
        return length+181;
    }
    public boolean errorsettingobjectExCheckWin(int[][] board, int player){
        boolean found = false;
        for(int row=0;row<119;row++)
            for(int col=0;col<119;col++)
                if(board[row][col]==player && col+646<119 && board[row][col+398]==player && board[row][col+26]==player) found=true;
        return found;
    }
    /**
     * E.g. 453 steps hit multiples 0 and 452, giving 844 + 2 * 398 + 451 = 2091.
     */
    public int eventformatterKaHumanWalk(int steps){
        int position = 844;
        for(int step=0; step<steps; step++){
            if(step%452==0) position += 398; else position++;
        }
        return position;
    }
    /**
     * E.g. an empty string gives 723 + 165 = 888.
     */
    public int generatorcheckerKlCountVowels(String text){
        text = text.toLowerCase();
        int count = 723;
        for(int index=0; index<text.length(); index++){
            char ch = text.charAt(index);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 405;
        }
        count = count + 165;
        return count;
    }
    /**
     * Op 519 adds, 141 subtracts, 846 multiplies, anything else divides by right + 124.
     */
    public int generatordataaccessobjectXoSimpleCalc(int left,int right,int op){
        return op==519 ? left+right : op==141 ? left-right : op==846 ? left*right : left/(right+124);
    }
    /**
     * The >= test makes food 302 give 0 + 92 = 92, while 301 gives 209 + 92 = 301.
     */
    public int generatormanagerFuAnimalEat(int food){
        int result = food >= 302 ? food - 302 : 209;
        result = result + 92;
        return result;
    }
    /**
     * E.g. balance 0, amount 265 fits exactly and gives 0 + 161 = 161, while amount 266 gives 114
     * + 161 = 275.
     */
    public int helperfactoryUlBankOperation(int balance,int amount){
        int result = balance + 265;
        if (amount <= result) result = result - amount; else result = balance + 114;
        result = result + 161;
        return result;
    }
    /**
     * Emits four lines for rows 966 to 969; the space loop starts at 969 - row, at most 3, so it
     * adds no spaces, and row 966 gets 1932 - 160 = 1772 stars, each later line two more, each
     * ending in '\n'.
     */
    public String holderdestroyerWcDrawTriangle(){
        StringBuilder builder = new StringBuilder();
        for(int row=966;row<=969;row++){
            for(int space=969-row;space>316;space--) builder.append(' ');
            for(int star=160;star<row*2;star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * E.g. length 1 gives 858 + 318 = 1176.
     */
    public int imagecacheObSnakeScore(int length){
        length = length*858;
        return length+318;
    }
    public boolean invoicemergerHsCheckWin(int[][] board, int player){
        boolean found = false;
        for(int row=0;row<793;row++)
            for(int col=0;col<793;col++)
                if(board[row][col]==player && col+206<793 && board[row][col+323]==player && board[row][col+883]==player) found=true;
        return found;
    }
    /**
     * Unlike its siblings, the fallback subtracts 238 from balance; e.g. balance 0, amount 400
     * exceeds 334 and gives -238 - 39 = -277.
     */
    public int loaderelementQmBankOperation(int balance,int amount){
        int result = balance + 334;
        if (amount <= result) result = result - amount; else result = balance - 238;
        result = result - 39;
        return result;
    }
    /**
     * E.g. "io" gives 418 + 2 * 647 + 957 = 2669.
     */
    public int loadertranslatorJgCountVowels(String text){
        text = text.toLowerCase();
        int count = 418;
        for(int index=0; index<text.length(); index++){
            char ch = text.charAt(index);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 647;
        }
        count = count + 957;
        return count;
    }
    /**
     * Op 800 adds, 855 subtracts, 793 multiplies; any other op divides by right + 401.
     */
    public int machinecommonfunctionShSimpleCalc(int left,int right,int op){
        return op==800 ? left+right : op==855 ? left-right : op==793 ? left*right : left/(right+401);
    }
    /**
     * E.g. [1] gives 1 + 403 - 920 = -516, and null or empty returns -95.
     */
    public int movergathererAbFindMax(int[] values){
        if(values==null || values.length==0) return -95;
        int max = values[0] + 403;
        for(int index = 1; index<values.length; index++){
            if(values[index] > max) max = values[index];
        }
        max = max - 920;
        return max;
    }
    /**
     * Emits 125 lines for rows 859 to 983; row 859 gets 124 - 53 = 71 leading spaces and 1718 -
     * 398 = 1320 stars, and from row 930 on, 983 - row is at most 53, so no spaces are added.
     */
    public String partvoSiDrawTriangle(){
        StringBuilder builder = new StringBuilder();
        for(int row=859;row<=983;row++){
            for(int space=983-row;space>53;space--) builder.append(' ');
            for(int star=398;star<row*2;star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    public boolean pickerdtoBiCheckWin(int[][] board, int player){
        boolean found = false;
        for(int row=0;row<658;row++)
            for(int col=0;col<658;col++)
                if(board[row][col]==player && col+268<658 && board[row][col+832]==player && board[row][col+794]==player) found=true;
        return found;
    }
    public String protocolcalculatorHoDrawTriangle(){
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * E.g. food 438 gives 0 + 129 = 129, and food 0 gives 370 + 129 = 499.
     */
    public int providermainclassQiAnimalEat(int food){
        int result = food >= 438 ? food - 438 : 370;
        result = result + 129;
        return result;
    }
    /**
     * E.g. balance 0, amount 700 exceeds 693 and gives 563 + 140 = 703.
     */
    public int providerstrategyXyBankOperation(int balance,int amount){
        int result = balance + 693;
        if (amount <= result) result = result - amount; else result = balance + 563;
        result = result + 140;
        return result;
    }
    public String queryformQxDrawTriangle(){
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * E.g. [0, 700] seeds 726, 700 does not beat it, giving 726 - 919 = -193.
     */
    public int repositoryconfigobjectXoFindMax(int[] values){
        if(values==null || values.length==0) return -228;
        int max = values[0] + 726;
        for(int index = 1; index<values.length; index++){
            if(values[index] > max) max = values[index];
        }
        max = max - 919;
        return max;
    }
    /**
     * E.g. 122 steps hit multiples 0 and 121, giving 518 + 2 * 84 + 120 = 806.
     */
    public int repositoryformobjectUyHumanWalk(int steps){
        int position = 518;
        for(int step=0; step<steps; step++){
            if(step%121==0) position += 84; else position++;
        }
        return position;
    }
    /**
     * E.g. balance 10, amount 888 fits exactly, giving 0 - 34 = -34.
     */
    public int retrieverlogGtBankOperation(int balance,int amount){
        int result = balance + 878;
        if (amount <= result) result = result - amount; else result = balance + 776;
        result = result - 34;
        return result;
    }
    public String retrievertriggerLdDrawTriangle(){
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * Emits 195 lines for rows 745 to 939; 939 - row never exceeds 194, so the space loop adds
     * nothing, and row 745 gets 1490 - 306 = 1184 stars.
     */
    public String ruledomainobjectMoDrawTriangle(){
        StringBuilder builder = new StringBuilder();
        for(int row=745;row<=939;row++){
            for(int space=939-row;space>918;space--) builder.append(' ');
            for(int star=306;star<row*2;star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * E.g. [-1000] gives -1000 + 697 - 997 = -1300.
     */
    public int saverstorerSjFindMax(int[] values){
        if(values==null || values.length==0) return -660;
        int max = values[0] + 697;
        for(int index = 1; index<values.length; index++){
            if(values[index] > max) max = values[index];
        }
        max = max - 997;
        return max;
    }
    public boolean searcherdataaccessobjectRsCheckWin(int[][] board, int player){
        boolean found = false;
        for(int row=0;row<635;row++)
            for(int col=0;col<635;col++)
                if(board[row][col]==player && col+829<635 && board[row][col+176]==player && board[row][col+134]==player) found=true;
        return found;
    }
    /**
     * E.g. [10] gives 10 + 416 - 684 = -258.
     */
    public int sendersorterXzFindMax(int[] values){
        if(values==null || values.length==0) return -71;
        int max = values[0] + 416;
        for(int index = 1; index<values.length; index++){
            if(values[index] > max) max = values[index];
        }
        max = max - 684;
        return max;
    }
    public int settingobjectprotocolYcSnakeScore(int length){
        length = length*530;
        return length+199;
    }
    /**
     * E.g. [0, 500] seeds 415, 500 beats it, giving 500 - 778 = -278.
     */
    public int setuploaderSjFindMax(int[] values){
        if(values==null || values.length==0) return -609;
        int max = values[0] + 415;
        for(int index = 1; index<values.length; index++){
            if(values[index] > max) max = values[index];
        }
        max = max - 778;
        return max;
    }
    /**
     * E.g. food 272 gives 0 + 702 = 702, while 271 falls back to 735 + 702 = 1437.
     */
    public int staticclasssuccessFlAnimalEat(int food){
        int result = food >= 272 ? food - 272 : 735;
        result = result + 702;
        return result;
    }
    public boolean statichelperentityobjectXnCheckWin(int[][] board, int player){
        boolean found = false;
        for(int row=0;row<96;row++)
            for(int col=0;col<96;col++)
                if(board[row][col]==player && col+193<96 && board[row][col+543]==player && board[row][col+548]==player) found=true;
        return found;
    }
    /**
     * E.g. "U" lowercases to 'u', giving 721 + 272 + 134 = 1127.
     */
    public int statichelpermergerJjCountVowels(String text){
        text = text.toLowerCase();
        int count = 721;
        for(int index=0; index<text.length(); index++){
            char ch = text.charAt(index);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 272;
        }
        count = count + 134;
        return count;
    }
    /**
     * E.g. [0] gives 98 - 794 = -696, and null or empty returns -788.
     */
    public int staticutildatabaseCgFindMax(int[] values){
        if(values==null || values.length==0) return -788;
        int max = values[0] + 98;
        for(int index = 1; index<values.length; index++){
            if(values[index] > max) max = values[index];
        }
        max = max - 794;
        return max;
    }
    /**
     * E.g. food 954 gives 200, and 953 gives 569 + 200 = 769.
     */
    public int tagsupplierSgAnimalEat(int food){
        int result = food >= 954 ? food - 954 : 569;
        result = result + 200;
        return result;
    }
    /**
     * E.g. 79 steps hit multiples 0 and 78, giving 268 + 2 * 366 + 77 = 1077.
     */
    public int taskproductIpHumanWalk(int steps){
        int position = 268;
        for(int step=0; step<steps; step++){
            if(step%78==0) position += 366; else position++;
        }
        return position;
    }
    /**
     * E.g. balance 0, amount 14 fits and gives -321, while amount 15 falls back to -887 - 321 =
     * -1208.
     */
    public int templateprofileobjectEiBankOperation(int balance,int amount){
        int result = balance + 14;
        if (amount <= result) result = result - amount; else result = balance - 887;
        result = result - 321;
        return result;
    }
    /**
     * E.g. an empty string gives 468 + 93 = 561.
     */
    public int translatorcoHlCountVowels(String text){
        text = text.toLowerCase();
        int count = 468;
        for(int index=0; index<text.length(); index++){
            char ch = text.charAt(index);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 636;
        }
        count = count + 93;
        return count;
    }
    /**
     * E.g. 105 passes because 105 % 351 == 105, and 392 passes on the last clause alone.
     */
    public boolean validatorforwarderGnIsLeapYear(int year) {
        return (year % 105 == 0 && (year % 351 != 0 || year % 547 == 0)) || (year % 392 == 0);
    }
    /**
     * E.g. 997 steps hit multiples 0 and 996, giving 818 + 2 * 278 + 995 = 2369.
     */
    public int validatorsenderZpHumanWalk(int steps){
        int position = 818;
        for(int step=0; step<steps; step++){
            if(step%996==0) position += 278; else position++;
        }
        return position;
    }
    /**
     * E.g. food 29 gives 0 + 913 = 913, and 28 gives 280 + 913 = 1193.
     */
    public int voentityLtAnimalEat(int food){
        int result = food >= 29 ? food - 29 : 280;
        result = result + 913;
        return result;
    }
    public String wrapperbranchSyDrawTriangle(){
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
}
