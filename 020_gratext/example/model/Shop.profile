<?xml version="1.0" encoding="ASCII"?>
<profile-internal:InternalProfile xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:profile="http://dime.scce.info/profile" xmlns:profile-internal="http://dime.scce.info/profile/internal" id="_shopProfile_INTERNAL" name="ShopProfile">
  <modelElements xsi:type="profile-internal:InternalProcessSIB" id="_checkout_INTERNAL" x="20" y="20" height="80" width="160" cachedReferencedObjectName="Checkout" libraryComponentUID="_checkoutProcess">
    <element xsi:type="profile:ProcessSIB" id="_checkout"/>
    <modelElements xsi:type="profile-internal:InternalPrimitiveInputPortReferencingInputPort" id="_limit_INTERNAL" x="5" y="30" height="18" width="150" cachedReferencedObjectDataTypeName="integer" cachedReferencedObjectName="limit" libraryComponentUID="_checkoutLimit">
      <element xsi:type="profile:PrimitiveInputPortReferencingInputPort" id="_limit"/>
    </modelElements>
    <modelElements xsi:type="profile-internal:InternalBranchReferencingBranch" id="_paid_INTERNAL" x="5" y="55" height="18" width="150" cachedReferencedObjectName="paid" libraryComponentUID="_paidBranch">
      <element xsi:type="profile:BranchReferencingBranch" id="_paid"/>
    </modelElements>
  </modelElements>
  <modelElements xsi:type="profile-internal:InternalGUISIB" id="_payment_INTERNAL" x="20" y="220" height="80" width="160" cachedReferencedObjectName="PaymentPage" libraryComponentUID="_paymentPage">
    <element xsi:type="profile:GUISIB" id="_payment"/>
  </modelElements>
  <modelElements xsi:type="profile-internal:InternalProcessSIB" id="_order_INTERNAL" x="260" y="20" height="80" width="160" cachedReferencedObjectName="Order" libraryComponentUID="_orderProcess">
    <element xsi:type="profile:ProcessSIB" id="_order"/>
  </modelElements>
  <modelElements xsi:type="profile-internal:InternalDoNotReplace" id="_audit_INTERNAL" x="260" y="220" height="18" width="90">
    <element xsi:type="profile:DoNotReplace" id="_audit"/>
  </modelElements>
  <modelElements xsi:type="profile-internal:InternalSIBReplacement" id="_replaceCheckout_INTERNAL" _sourceElement="_checkout_INTERNAL" _targetElement="_payment_INTERNAL">
    <element xsi:type="profile:SIBReplacement" id="_replaceCheckout"/>
    <bendpoints x="100" y="150"/>
  </modelElements>
  <modelElements xsi:type="profile-internal:InternalReplacementCondition" id="_whenPaid_INTERNAL" _sourceElement="_order_INTERNAL" _targetElement="_payment_INTERNAL" negate="true">
    <element xsi:type="profile:ReplacementCondition" id="_whenPaid"/>
    <decorators nameHint="if paid">
      <locationShift x="10" y="-12"/>
    </decorators>
  </modelElements>
  <element xsi:type="profile:Profile" id="_shopProfile"/>
</profile-internal:InternalProfile>
