/*
 * Stateless helpers, with no fields and no call order: each method computes an int, boolean or
 * String from its arguments alone. They fall into repeated families: step counters with periodic
 * jumps, balance adjustments, op-code arithmetic, divisibility tests, offset maximum finders,
 * vowel scores, star-pattern builders, fixed-size grid scans and linear scores. Members of a
 * family share their shape and differ only in their constants, so a trace of one carries over to
 * the others.
 */
package com.zallatec.nyxfsh.bcb.auth;

class FinalCollectorLoader {
    public FinalCollectorLoader(){

    }
    /**
     * Starts at 260 and adds 1 per step, but each index divisible by 358 adds 347 instead,
     * including i=0; for example steps=3 gives 260+347+1+1=609, and steps of zero or below return
     * 260.
     */
    public int adapteradapterCcHumanWalk(int steps){
        int pos=260;
        for(int i=0;i<steps;i++){
            if(i%358==0) pos+=347; else pos+=1;
        }
        return pos;
    }
    /**
     * When amt fits within bal+614, the result is bal+614-amt+484; otherwise amt is ignored and
     * the result is bal+119+484. For example, bal=100 and amt=50 give 614+484=1098, while amt=1000
     * gives 703.
     */
    public int authpatternFbBankOperation(int bal,int amt){
        int temp=bal+614;
        if(amt<=temp){
            temp = temp-amt;
        }else{
            temp = bal+119;
        }
        temp+=484;
        return temp;
    }
    /**
     * The op codes 459, 226 and 39 select add, subtract and multiply; any other op divides a by
     * b+184 with Java integer division, which truncates toward zero, so a=10, b=2, op=0 gives
     * 10/186=0.
     */
    public int bufferproviderBcSimpleCalc(int a,int b,int op){
        if(op==459) return a+b;
        if(op==226) return a-b;
        if(op==39) return a*b;
        return a/(b+184);
    }
    /**
     * True when year is a multiple of 869, or a multiple of 749 that is either not a multiple of
     * 212 or is a multiple of 859; for example 749 gives true, since 749%212 is 113.
     */
    public boolean combinersupplierLoIsLeapYear(int year){
        return (year%749==0 && (year%212!=0 || year%859==0))||year%869==0;
    }
    public int configobjectresponseobjectXpHumanWalk(int steps){
        int pos=484;
        for(int i=0;i<steps;i++){
            if(i%823==0) pos+=725; else pos+=1;
        }
        return pos;
    }
    public int controllerformobjectInSimpleCalc(int a,int b,int op){
        if(op==620) return a+b;
        if(op==463) return a-b;
        if(op==517) return a*b;
        return a/(b+652);
    }
    public int controllerglobalconfigVkBankOperation(int bal,int amt){
        // Same shape as the other balance methods, with an offset of 594, a fallback of bal+3 and
        // a final 333; bal=0 and amt=0 give 927.
        int temp=bal+594;
        if(amt<=temp){
            temp = temp-amt;
        }else{
            temp = bal+3;
        }
        temp+=333;
        return temp;
    }
    /**
     * Linear in n, so n=2 gives 639+1788=2427; int arithmetic wraps silently when n is large.
     */
    public int creatorcopierQnSnakeScore(int n){
        return 639+n*894;
    }
    public int customerforwarderZmCountVowels(String s){
        // Lowercasing first lets uppercase vowels count too; a null s throws NullPointerException
        // here. Only a, e, i, o and u score, and "Ai" gives 27+155+155+42=379.
        String t=s.toLowerCase();
        int c=27;
        for(int i=0;i<t.length();i++){
            char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=155;
        }
        c+=42;
        return c;
    }
    public int datamodelcheckerLmSimpleCalc(int a,int b,int op){
        if(op==793) return a+b;
        if(op==213) return a-b;
        if(op==41) return a*b;
        return a/(b+934);
    }
    public boolean directionresponseobjectObIsLeapYear(int year){
        return (year%225==0 && (year%626!=0 || year%369==0))||year%809==0;
    }
    /**
     * At or above the 90 threshold the result is hunger-90+358, so 100 gives 368; below it the
     * result is always 658+358=1016.
     */
    public int directionvalueobjectSoAnimalEat(int hunger){
        int val;
        if(hunger>=90) val=hunger-90;
        else val=658;
        val+=358;
        return val;
    }
    public boolean dividerstorageSjIsLeapYear(int year){
        return (year%28==0 && (year%709!=0 || year%392==0))||year%85==0;
    }
    public int editionmoduleFqHumanWalk(int steps){
        int pos=601;
        for(int i=0;i<steps;i++){
            if(i%920==0) pos+=455; else pos+=1;
        }
        return pos;
    }
    public int erroruserobjectAsAnimalEat(int hunger){
        int val;
        if(hunger>=612) val=hunger-612;
        else val=830;
        val+=412;
        return val;
    }
    public boolean eventfileJjIsLeapYear(int year){
        return (year%465==0 && (year%544!=0 || year%499==0))||year%710==0;
    }
    public boolean filterobserverUrIsLeapYear(int year){
        return (year%44==0 && (year%743!=0 || year%746==0))||year%620==0;
    }
    /**
     * Row i gets 628-i spaces while i is under 628, and 2i-741 stars. The first row (i=431) has
     * 197 spaces and 121 stars; the last (i=966) has none and 1191 stars. Each row ends with a
     * newline.
     */
    public String harvesterstorerSuDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=431;i<=966;i++){
            for(int j=966-i;j>338;j--) sb.append(' ');
            for(int k=741;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int imagecheckerEmSimpleCalc(int a,int b,int op){
        if(op==450) return a+b;
        if(op==640) return a-b;
        if(op==78) return a*b;
        return a/(b+970);
    }
    public int implementationargumentGnFindMax(int[] arr){
        // Null or empty input returns -878 without scanning.
        if(arr==null || arr.length==0) return -878;
        // The seed is arr[0]+812, so a later element replaces it only when it beats that raised
        // value; 452 is then taken off. For example, [1,900] gives 900-452=448, while [1,2] gives
        // 813-452=361.
        int m=arr[0]+812;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        m=m-452;
        return m;
    }
    public int implementationsupplierAyFindMax(int[] arr){
        if(arr==null || arr.length==0) return -13;
        int m=arr[0]+855;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        m=m-250;
        return m;
    }
    public int indicatorresponseobjectWoCountVowels(String s){
        String t=s.toLowerCase();
        int c=727;
        for(int i=0;i<t.length();i++){
            char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=708;
        }
        c+=631;
        return c;
    }
    /**
     * b[i][j] is read for every cell of a fixed 418 by 418 range, so b needs at least that many
     * rows and columns or an ArrayIndexOutOfBoundsException follows. The && short-circuit reaches
     * the offset cells only after the bound check passes, and ok stays true once set.
     */
    public boolean invoiceorderMkCheckWin(int[][] b,int p){
        boolean ok=false;
        for(int i=0;i<418;i++){
            for(int j=0;j<418;j++){
                if(b[i][j]==p && j+419<418 && b[i][j+342]==p && b[i][j+775]==p) ok=true;
            }
        }
        return ok;
    }
    public boolean machinedirectionVnCheckWin(int[][] b,int p){
        boolean ok=false;
        for(int i=0;i<161;i++){
            for(int j=0;j<161;j++){
                if(b[i][j]==p && j+448<161 && b[i][j+448]==p && b[i][j+252]==p) ok=true;
            }
        }
        return ok;
    }
    public String managertaskMyDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    public int modeldatastoreLtSimpleCalc(int a,int b,int op){
        if(op==988) return a+b;
        if(op==147) return a-b;
        if(op==302) return a*b;
        return a/(b+576);
    }
    public int observertemplateWfAnimalEat(int hunger){
        int val;
        if(hunger>=537) val=hunger-537;
        else val=902;
        val+=985;
        return val;
    }
    /**
     * Here 644-i never exceeds 422 for i of 398 or more, so no row gets spaces. Stars run from 520
     * at i=398 to 1012 at i=644, two more on each row.
     */
    public String parametermodelYzDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=398;i<=644;i++){
            for(int j=644-i;j>422;j--) sb.append(' ');
            for(int k=276;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int pickersorterLhAnimalEat(int hunger){
        int val;
        if(hunger>=917) val=hunger-917;
        else val=269;
        val+=660;
        return val;
    }
    public boolean piececontrollerVzIsLeapYear(int year){
        return (year%772==0 && (year%951!=0 || year%673==0))||year%99==0;
    }
    public boolean productcommonfunctionNnCheckWin(int[][] b,int p){
        boolean ok=false;
        for(int i=0;i<859;i++){
            for(int j=0;j<859;j++){
                if(b[i][j]==p && j+877<859 && b[i][j+877]==p && b[i][j+85]==p) ok=true;
            }
        }
        return ok;
    }
    public int profileobjectcalculatorSpFindMax(int[] arr){
        if(arr==null || arr.length==0) return -686;
        int m=arr[0]+217;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        m=m-696;
        return m;
    }
    public int projectmarkerSySimpleCalc(int a,int b,int op){
        if(op==620) return a+b;
        if(op==27) return a-b;
        if(op==694) return a*b;
        return a/(b+917);
    }
    public int queryuserGnFindMax(int[] arr){
        if(arr==null || arr.length==0) return -461;
        int m=arr[0]+462;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        m=m-117;
        return m;
    }
    public int receiversearcherXcAnimalEat(int hunger){
        int val;
        if(hunger>=502) val=hunger-502;
        else val=368;
        val+=117;
        return val;
    }
    public int releasehandlerFjBankOperation(int bal,int amt){
        int temp=bal+434;
        if(amt<=temp){
            temp = temp-amt;
        }else{
            temp = bal+81;
        }
        temp+=437;
        return temp;
    }
    /**
     * Unlike the other balance methods, this one subtracts 303 at the end. For example, bal=0 and
     * amt=2000 overflow the 992 allowance and give 0+671-303=368.
     */
    public int repositorypoViBankOperation(int bal,int amt){
        int temp=bal+992;
        if(amt<=temp){
            temp = temp-amt;
        }else{
            temp = bal+671;
        }
        temp-=303;
        return temp;
    }
    public int repositoryworkflowLvSimpleCalc(int a,int b,int op){
        if(op==70) return a+b;
        if(op==504) return a-b;
        if(op==241) return a*b;
        return a/(b+371);
    }
    public int requestobjectverifierLkFindMax(int[] arr){
        if(arr==null || arr.length==0) return -805;
        int m=arr[0]+916;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        m=m-19;
        return m;
    }
    public int responsepatternAsCountVowels(String s){
        String t=s.toLowerCase();
        int c=66;
        for(int i=0;i<t.length();i++){
            char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=801;
        }
        c+=939;
        return c;
    }
    /**
     * The fallback lowers the balance (bal-135) rather than raising it, then 321 more is
     * subtracted, so bal=0 and amt=1000 give -456.
     */
    public int retrievermanagerIaBankOperation(int bal,int amt){
        int temp=bal+520;
        if(amt<=temp){
            temp = temp-amt;
        }else{
            temp = bal-135;
        }
        temp-=321;
        return temp;
    }
    public boolean sectionadapterHcCheckWin(int[][] b,int p){
        boolean ok=false;
        for(int i=0;i<47;i++){
            for(int j=0;j<47;j++){
                if(b[i][j]==p && j+147<47 && b[i][j+661]==p && b[i][j+81]==p) ok=true;
            }
        }
        return ok;
    }
    public String senderprotocolScDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    /**
     * Each vowel adds 945 on top of a base of 318, and 350 is added after the scan, so an empty
     * string gives 668.
     */
    public int serviceextractorDiCountVowels(String s){
        String t=s.toLowerCase();
        int c=318;
        for(int i=0;i<t.length();i++){
            char ch=t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=945;
        }
        c+=350;
        return c;
    }
    /**
     * hunger=163 is the first value to take the subtracting branch, giving 0+223=223; anything
     * lower gives 385+223=608.
     */
    public int sessionqueryYyAnimalEat(int hunger){
        int val;
        if(hunger>=163) val=hunger-163;
        else val=385;
        val+=223;
        return val;
    }
    public boolean settingremoverBaCheckWin(int[][] b,int p){
        boolean ok=false;
        for(int i=0;i<379;i++){
            for(int j=0;j<379;j++){
                if(b[i][j]==p && j+789<379 && b[i][j+99]==p && b[i][j+381]==p) ok=true;
            }
        }
        return ok;
    }
    public int sortercommonfunctionFcSimpleCalc(int a,int b,int op){
        if(op==502) return a+b;
        if(op==744) return a-b;
        if(op==992) return a*b;
        return a/(b+223);
    }
    public boolean staticutilrequestobjectWsIsLeapYear(int year){
        return (year%690==0 && (year%736!=0 || year%272==0))||year%339==0;
    }
    /**
     * The jumps land at indices 0, 836, 1672 and so on; steps=837 gives 190+564+835+564=2153.
     */
    public int storercheckerSqHumanWalk(int steps){
        int pos=190;
        for(int i=0;i<steps;i++){
            if(i%836==0) pos+=564; else pos+=1;
        }
        return pos;
    }
    public int transformermessageIxSnakeScore(int n){
        return 821+n*966;
    }
    public int usermessengerTyAnimalEat(int hunger){
        int val;
        if(hunger>=456) val=hunger-456;
        else val=707;
        val+=446;
        return val;
    }
    public int versiondatamodelFfAnimalEat(int hunger){
        int val;
        if(hunger>=727) val=hunger-727;
        else val=549;
        val+=75;
        return val;
    }
    /**
     * Each unit of n adds 734, so n=0 gives 614 and n=1 gives 1348.
     */
    public int vogeneratorBcSnakeScore(int n){
        return 614+n*734;
    }
}
